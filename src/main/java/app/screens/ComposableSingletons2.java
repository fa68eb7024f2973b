/*
 * Holds five ComposableLambda instances created once in a static initializer. Each pairs a fixed
 * integer key with a content slot from SlotContent or ScreenContent and the flag false, so every
 * caller reads the same shared instances.
 */
package app.screens;

import composables.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda dialogLambda;

    static {
        headerLambda = new ComposableLambda(784262241, SlotContent.EditProfileTitle, false);
        listLambda = new ComposableLambda(-1214597854, ScreenContent.BackHeader, false);
        emptyLambda = new ComposableLambda(-946607456, ScreenContent.NameField, false);
        footerLambda = new ComposableLambda(1397763913, ScreenContent.EmailField, false);
        dialogLambda = new ComposableLambda(509726376, ScreenContent.PhoneField, false);
    }
}
