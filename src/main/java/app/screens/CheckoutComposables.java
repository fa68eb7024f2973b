package app.screens;

import d1.ComposableLambda;

public abstract class CheckoutComposables {

    /**
     * Single shared composable wrapping the back icon, created once at class load.
     */
    public static final ComposableLambda iconContent = new ComposableLambda(-399848124, ScreenRenderer.BackFirst, false);

}
