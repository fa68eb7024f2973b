/*
 * Holds one shared composable lambda that wraps ScreenContent.BackMenu and is created once, when
 * the class loads.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl composable;

    static {
        composable = new ComposableLambdaImpl(2069723822, ScreenContent.BackMenu, false);
    }
}
