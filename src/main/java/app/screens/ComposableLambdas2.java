/*
 * Holds three composable lambda wrappers for the search placeholder, search icon and all-filter
 * content, each built once with a fixed key.
 */
package app.screens;

public abstract class ComposableLambdas2 {

    public static final d1.b_2 searchPlaceholder = new d1.b_2(138453326, ScreenContent.SearchPrompt, false);

    public static final d1.b_2 searchIcon = new d1.b_2(310867407, ScreenContent.SearchIcon, false);

    public static final d1.b_2 allFilter = new d1.b_2(357661685, ScreenContent.AllFilterTwo, false);
}
