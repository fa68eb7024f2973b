package app.screens;

/**
 * Holder of shared instances built once when the class is loaded. Being abstract with only static
 * members, it is never instantiated.
 */
public abstract class ComposableCache2 {
    public static final d1.b_2 composable1;
    public static final d1.b_2 composable2;
    public static final d1.b_2 composable3;
    public static final d1.b_2 composable4;
    public static final d1.b_2 composable5;
    public static final d1.b_2 composable6;
    public static final d1.b_2 composable7;
    public static final d1.b_2 composable8;
    public static final d1.b_2 composable9;
    public static final d1.b_2 composable10;
    public static final d1.b_2 composable11;
    public static final d1.b_2 composable12;
    public static final d1.b_2 composable13;
    public static final d1.b_2 composable14;
    public static final d1.b_2 composable15;
    public static final d1.b_2 composable16;
    public static final d1.b_2 composable17;
    public static final d1.b_2 composable18;
    public static final d1.b_2 composable19;
    public static final d1.b_2 composable20;
    public static final d1.b_2 composable21;
    public static final d1.b_2 composable22;
    public static final d1.b_2 composable23;
    public static final d1.b_2 composable24;
    public static final d1.b_2 composable25;
    public static final d1.b_2 composable26;
    public static final d1.b_2 composable27;

    static {
        ComposableCacheBlock block1 = ComposableCacheBlock.block1;
        composable1 = new d1.b_2(-1159007789, block1, false);
        ComposableCacheBlock block2 = ComposableCacheBlock.block2;
        composable2 = new d1.b_2(1823918676, block2, false);
        ComposableCacheBlock block3 = ComposableCacheBlock.block3;
        composable3 = new d1.b_2(-992581165, block3, false);
        ComposableCacheBlock block4 = ComposableCacheBlock.block4;
        composable4 = new d1.b_2(-1022102449, block4, false);
        ComposableCacheBlock block5 = ComposableCacheBlock.block5;
        composable5 = new d1.b_2(-312947204, block5, false);
        ComposableCacheBlock block6 = ComposableCacheBlock.block6;
        composable6 = new d1.b_2(1381869944, block6, false);
        ComposableCacheBlock block7 = ComposableCacheBlock.block7;
        composable7 = new d1.b_2(919184091, block7, false);
        ComposableCacheBlock block8 = ComposableCacheBlock.block8;
        composable8 = new d1.b_2(-1680966057, block8, false);
        // Unlike its neighbours, this one comes from NavBarContent.
        NavBarContent block9 = NavBarContent.myList;
        composable9 = new d1.b_2(654939969, block9, false);
        ComposableCacheBlock block10 = ComposableCacheBlock.block10;
        composable10 = new d1.b_2(-624998467, block10, false);
        ComposableCacheBlock block11 = ComposableCacheBlock.block11;
        composable11 = new d1.b_2(1887071264, block11, false);
        ComposableCacheBlock block12 = ComposableCacheBlock.block12;
        composable12 = new d1.b_2(607132828, block12, false);
        ComposableCacheBlock block13 = ComposableCacheBlock.block13;
        composable13 = new d1.b_2(-2143651910, block13, false);
        ComposableCacheBlock block14 = ComposableCacheBlock.block14;
        composable14 = new d1.b_2(-448834762, block14, false);
        ComposableCacheBlock block15 = ComposableCacheBlock.block15;
        composable15 = new d1.b_2(-911520615, block15, false);
        ComposableCacheBlock block16 = ComposableCacheBlock.block16;
        composable16 = new d1.b_2(783296533, block16, false);
        ComposableCacheBlock block17 = ComposableCacheBlock.block17;
        composable17 = new d1.b_2(-1175764737, block17, false);
        ComposableCacheBlock block18 = ComposableCacheBlock.block18;
        composable18 = new d1.b_2(1839264123, block18, false);
        ComposableCacheBlock block19 = ComposableCacheBlock.block19;
        composable19 = new d1.b_2(56366558, block19, false);
        ComposableCacheBlock block20 = ComposableCacheBlock.block20;
        composable20 = new d1.b_2(-1223571878, block20, false);
        ComposableCacheBlock block21 = ComposableCacheBlock.block21;
        composable21 = new d1.b_2(320610680, block21, false);
        ComposableCacheBlock block22 = ComposableCacheBlock.block22;
        composable22 = new d1.b_2(2015427828, block22, false);
        // Unlike its neighbours, this one comes from SubscriptionButtonContent.
        SubscriptionButtonContent block23 = SubscriptionButtonContent.SignInButton;
        composable23 = new d1.b_2(-34448080, block23, false);
        ComposableCacheBlock block24 = ComposableCacheBlock.block24;
        composable24 = new d1.b_2(-48510486, block24, false);
        ComposableCacheBlock block25 = ComposableCacheBlock.block25;
        composable25 = new d1.b_2(-1728986266, block25, false);
        ComposableCacheBlock block26 = ComposableCacheBlock.block26;
        composable26 = new d1.b_2(38141359, block26, false);
        ComposableCacheBlock block27 = ComposableCacheBlock.block27;
        composable27 = new d1.b_2(679431211, block27, false);
    }
}
