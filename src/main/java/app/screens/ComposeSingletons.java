/*
 * Builds once, at class load, the shared allFilterLambda from ScreenContent.AllFilter.
 */
package app.screens;

public abstract class ComposeSingletons {
    public static final d1.b_2 allFilterLambda;

    static {
        ScreenContent allFilter = ScreenContent.AllFilter;
        allFilterLambda = new d1.b_2(1287757893, allFilter, false);
    }
}
