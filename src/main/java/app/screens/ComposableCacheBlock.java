package app.screens;

/**
 * The account screen's content lambdas held by ComposableCache2, picked by index: the top bar's title
 * (1) and back icon (2), then each list row's headline and supporting line (3 to 26; the favourites
 * headline is NavBarContent.myList and the sign-in headline SubscriptionButtonContent.SignInButton).
 * Index 27 has no reader and draws nothing.
 */
public final class ComposableCacheBlock implements sb.Function2 {
    public static final ComposableCacheBlock block1 = new ComposableCacheBlock(1);
    public static final ComposableCacheBlock block2 = new ComposableCacheBlock(2);
    public static final ComposableCacheBlock block3 = new ComposableCacheBlock(3);
    public static final ComposableCacheBlock block4 = new ComposableCacheBlock(4);
    public static final ComposableCacheBlock block5 = new ComposableCacheBlock(5);
    public static final ComposableCacheBlock block6 = new ComposableCacheBlock(6);
    public static final ComposableCacheBlock block7 = new ComposableCacheBlock(7);
    public static final ComposableCacheBlock block8 = new ComposableCacheBlock(8);
    public static final ComposableCacheBlock block10 = new ComposableCacheBlock(10);
    public static final ComposableCacheBlock block11 = new ComposableCacheBlock(11);
    public static final ComposableCacheBlock block12 = new ComposableCacheBlock(12);
    public static final ComposableCacheBlock block13 = new ComposableCacheBlock(13);
    public static final ComposableCacheBlock block14 = new ComposableCacheBlock(14);
    public static final ComposableCacheBlock block15 = new ComposableCacheBlock(15);
    public static final ComposableCacheBlock block16 = new ComposableCacheBlock(16);
    public static final ComposableCacheBlock block17 = new ComposableCacheBlock(17);
    public static final ComposableCacheBlock block18 = new ComposableCacheBlock(18);
    public static final ComposableCacheBlock block19 = new ComposableCacheBlock(19);
    public static final ComposableCacheBlock block20 = new ComposableCacheBlock(20);
    public static final ComposableCacheBlock block21 = new ComposableCacheBlock(21);
    public static final ComposableCacheBlock block22 = new ComposableCacheBlock(22);
    public static final ComposableCacheBlock block24 = new ComposableCacheBlock(24);
    public static final ComposableCacheBlock block25 = new ComposableCacheBlock(25);
    public static final ComposableCacheBlock block26 = new ComposableCacheBlock(26);
    public static final ComposableCacheBlock block27 = new ComposableCacheBlock(27);

    public final int index;

    public ComposableCacheBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        switch (this.index) {
            case 1:
                s0.x7_2.b("Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                s0.g2_2.b(app.tv.ui.c_2.y(), "Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                s0.x7_2.b("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                s0.x7_2.b("Name, email and phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                s0.x7_2.b("Security", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                s0.x7_2.b("Change your password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                s0.x7_2.b("Playlist link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                s0.x7_2.b("Link a playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 10:
                s0.x7_2.b("Your saved channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                s0.x7_2.b("Watch history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                s0.x7_2.b("Channels you watched", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                s0.x7_2.b("Refer a friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                s0.x7_2.b("Share your referral code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15:
                s0.x7_2.b("Devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                s0.x7_2.b("Signed-in devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 17:
                s0.x7_2.b("Plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                s0.x7_2.b("Choose a plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                s0.x7_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 20:
                s0.x7_2.b("App version and links", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 21:
                s0.x7_2.b("Log out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 22:
                s0.x7_2.b("Sign out of this device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 24:
                s0.x7_2.b("See the plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 25:
                s0.x7_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 26:
                s0.x7_2.b("App version and links", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 27:
                s0.x7_2.b("Plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return fb.b0_2.a;
    }
}
