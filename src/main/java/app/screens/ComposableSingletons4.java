/*
 * Creates two shared d1.b_2 instances, one around ScreenContent.TvGuideTitle and one around
 * ScreenContent.BackRow, once when the class loads.
 */
package app.screens;

public abstract class ComposableSingletons4 {
    public static final d1.b_2 tvGuideTitle;
    public static final d1.b_2 backIcon;

    static {
        tvGuideTitle = new d1.b_2(1682832907, ScreenContent.TvGuideTitle, false);
        backIcon = new d1.b_2(407052236, ScreenContent.BackRow, false);
    }
}
