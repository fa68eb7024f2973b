package app.screens;

import d1.ComposableLambda;

public abstract class CheckoutComposables {

    /**
     * Single shared composable wrapping PlanContent, created once at class load.
     */
    public static final ComposableLambda planContentLambda = new ComposableLambda(-399848124, PlanContent.INSTANCE, false);

}
