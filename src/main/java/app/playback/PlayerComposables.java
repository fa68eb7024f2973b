/*
 * Holds three shared composable lambdas, each created once when the class loads around a
 * FloatingPlayerContent singleton: kind 0 for the message text, kind 1 for the send icon and kind
 * 2 for the admin label.
 */
package app.playback;

import composables.ComposableLambda;

public abstract class PlayerComposables {
    public static final ComposableLambda adminContent;
    public static final ComposableLambda messageContent;
    public static final ComposableLambda sendContent;

    static {
        messageContent = new ComposableLambda(1645379397, FloatingPlayerContent.emptyMessage, false);
        sendContent = new ComposableLambda(-1127882335, FloatingPlayerContent.sendIcon, false);
        adminContent = new ComposableLambda(-2131987389, FloatingPlayerContent.adminLabel, false);
    }
}
