package app.playback;

import composables.ComposableLambda;

/**
 * The lambdas are built once when the class loads. Each wraps a shared FloatingPlayerContent
 * instance under its own fixed integer key.
 */
public abstract class PlayerComposables {
    public static final ComposableLambda adminContent;
    public static final ComposableLambda messageContent;
    public static final ComposableLambda sendContent;

    static {
        FloatingPlayerContent floatingPlayerContent = FloatingPlayerContent.emptyMessage;
        messageContent = new ComposableLambda(1645379397, floatingPlayerContent, false);
        FloatingPlayerContent floatingPlayerContent2 = FloatingPlayerContent.sendIcon;
        sendContent = new ComposableLambda(-1127882335, floatingPlayerContent2, false);
        FloatingPlayerContent floatingPlayerContent3 = FloatingPlayerContent.adminLabel;
        adminContent = new ComposableLambda(-2131987389, floatingPlayerContent3, false);
    }
}
