package app.screens;

import composable.KeyedLambda;

/**
 * Holds fixed lambda instances created once when the class loads.
 */
public abstract class ComposableLambdas3 {

    public static final KeyedLambda previewPlainLambda;
    public static final KeyedLambda previewSelectedLambda;
    public static final KeyedLambda previewFocusLambda;
    public static final KeyedLambda previewDisabledLambda;

    static {
        ScreenContent screenContent = ScreenContent.PLAIN;
        // Each numeric key identifies its lambda; changing one makes it a different lambda.
        previewPlainLambda = new KeyedLambda(-1753141061, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.SELECTED;
        previewSelectedLambda = new KeyedLambda(-1730236262, screenContent2, false);
        SubscriptionButtonContent subscriptionButtonContent = SubscriptionButtonContent.RestoreButton;
        previewFocusLambda = new KeyedLambda(-1732264455, subscriptionButtonContent, false);
        SubscriptionButtonContent subscriptionButtonContent2 = SubscriptionButtonContent.RestoreDismissedNoticesButton;
        previewDisabledLambda = new KeyedLambda(-1767238218, subscriptionButtonContent2, false);
    }
}
