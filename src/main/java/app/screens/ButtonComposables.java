package app.screens;

/**
 * Five shared instances built once at class load: four from ScreenRenderer and the last from
 * ButtonSingletons. Each is paired with a fixed int and false.
 */
public abstract class ButtonComposables {
    public static final d1.b_2 composable1;
    public static final d1.b_2 composable2;
    public static final d1.b_2 composable3;
    public static final d1.b_2 composable4;
    public static final d1.b_2 composable5;

    static {
        ScreenRenderer screenRenderer = ScreenRenderer.PlaylistM3u;
        composable1 = new d1.b_2(1979328770, screenRenderer, false);
        ScreenRenderer screenRenderer1 = ScreenRenderer.BackThirteenth;
        composable2 = new d1.b_2(-1488095, screenRenderer1, false);
        ScreenRenderer screenRenderer2 = ScreenRenderer.M3uUrlAlt;
        composable3 = new d1.b_2(466722503, screenRenderer2, false);
        ScreenRenderer screenRenderer3 = ScreenRenderer.ExampleM3uUrl;
        composable4 = new d1.b_2(1337544102, screenRenderer3, false);
        ButtonSingletons buttonSingletons = ButtonSingletons.loadButton;
        composable5 = new d1.b_2(1980988445, buttonSingletons, false);
    }
}
