package app.screens;

/** The watch-history top bar's title, back icon and "Clear" label, built once. */
public abstract class ComposableLambdas4 {
    public static final d1.b_2 TitleStyle = new d1.b_2(-1280262839, ScreenContent.WatchHistoryTitle, false);
    public static final d1.b_2 BodyStyle = new d1.b_2(-1548190904, ScreenContent.BackFooter, false);
    public static final d1.b_2 HintStyle = new d1.b_2(1874802411, ScreenContent.ClearAction, false);
}
