/*
 * Holds four composable lambdas created once at class initialization, each wrapping a content
 * object from ScreenContent or SubscriptionButtonContent with a fixed numeric key and a false
 * flag, so callers share the same instances.
 */
package app.screens;

import composable.KeyedLambda;

public abstract class ComposableLambdas3 {

    public static final KeyedLambda notificationsTitle;
    public static final KeyedLambda backIcon;
    public static final KeyedLambda restoreButton;
    public static final KeyedLambda restoreDismissedNoticesButton;

    static {
        notificationsTitle = new KeyedLambda(-1753141061, ScreenContent.NotificationsTitle, false);
        backIcon = new KeyedLambda(-1730236262, ScreenContent.DefaultBack, false);
        restoreButton = new KeyedLambda(-1732264455, SubscriptionButtonContent.RestoreButton, false);
        restoreDismissedNoticesButton = new KeyedLambda(-1767238218, SubscriptionButtonContent.RestoreDismissedNoticesButton, false);
    }
}
