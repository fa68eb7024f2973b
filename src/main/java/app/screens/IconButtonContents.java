package app.screens;

/** The back icon of a top bar's navigation button, built once. */
public abstract class IconButtonContents {
    public static final d1.b_2 iconContent = new d1.b_2(-1493519164, ScreenContent.BackMenu, false);
}
