/*
 * Holds five ComposableLambda objects, each created once in the static initializer from a fixed
 * group key, one shared ScreenContent slot and false, so every read of a field yields the same
 * instance. emptyStateLambda wraps the BackHeader slot, which draws the back arrow icon.
 */
package app.screens;

import lambdas.ComposableLambda;

/**
 * Cached composable lambdas, each created once with its composition group key.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda emptyStateLambda;

    public static final ComposableLambda NameField;

    public static final ComposableLambda EmailField;

    public static final ComposableLambda PhoneField;

    public static final ComposableLambda MyListTitle;

    static {
        emptyStateLambda = new ComposableLambda(-702335813, ScreenContent.BackHeader, false);
        NameField = new ComposableLambda(-1242765319, ScreenContent.NameField, false);
        EmailField = new ComposableLambda(-878048364, ScreenContent.EmailField, false);
        PhoneField = new ComposableLambda(927629190, ScreenContent.PhoneField, false);
        MyListTitle = new ComposableLambda(-968481785, ScreenContent.MyListTitle, false);
    }
}
