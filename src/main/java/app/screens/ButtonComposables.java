/*
 * Holds five static d1.b_2 values, built once when the class is initialised. Each pairs a fixed
 * integer key with a content object from ScreenRenderer or ButtonSingletons and the flag false.
 */
package app.screens;

public abstract class ButtonComposables {
    public static final d1.b_2 composable1;
    public static final d1.b_2 composable2;
    public static final d1.b_2 composable3;
    public static final d1.b_2 composable4;
    public static final d1.b_2 composable5;

    static {
        composable1 = new d1.b_2(1979328770, ScreenRenderer.PlaylistM3u, false);
        composable2 = new d1.b_2(-1488095, ScreenRenderer.BackThirteenth, false);
        composable3 = new d1.b_2(466722503, ScreenRenderer.M3uUrlAlt, false);
        composable4 = new d1.b_2(1337544102, ScreenRenderer.ExampleM3uUrl, false);
        composable5 = new d1.b_2(1980988445, ButtonSingletons.loadButton, false);
    }
}
