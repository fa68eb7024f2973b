package app.screens;

public abstract class ComposableSingletons4 {
    /**
     * Both are built once in the static initializer, so every use shares the same instance.
     */
    public static final d1.b_2 lambda1;
    public static final d1.b_2 lambda2;

    static {
        ScreenContent firstContent = ScreenContent.TvGuideTitle;
        lambda1 = new d1.b_2(1682832907, firstContent, false);
        ScreenContent secondContent = ScreenContent.BackRow;
        lambda2 = new d1.b_2(407052236, secondContent, false);
    }
}
