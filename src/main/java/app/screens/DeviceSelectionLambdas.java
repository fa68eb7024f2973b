/*
 * Holds ten shared ComposableLambda values that are built once, when the class is initialized.
 * Each one wraps a renderer taken from ScreenRenderer or ButtonSingletons under its own fixed
 * integer key. Callers read the constants directly; the class is abstract, so it cannot be
 * instantiated itself.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class DeviceSelectionLambdas {
    public static final ComposableLambda WHOS_WATCHING;
    public static final ComposableLambda BACK;
    public static final ComposableLambda KIDS;
    public static final ComposableLambda CONTINUE_BUTTON;
    public static final ComposableLambda CANCEL_BUTTON;
    public static final ComposableLambda PIN;
    public static final ComposableLambda SAVE_BUTTON;
    public static final ComposableLambda DELETE_BUTTON;
    public static final ComposableLambda CANCEL_DIALOG_BUTTON;
    public static final ComposableLambda NAME;

    static {
        // Reading ScreenRenderer and ButtonSingletons fields here makes Java initialize those
        // classes first, so their renderer fields must be set by their own initializers. The ten
        // keys are all distinct, and the third argument is false for every constant.
        WHOS_WATCHING = new ComposableLambda(859264886, ScreenRenderer.WhosWatching, false);
        BACK = new ComposableLambda(-975855915, ScreenRenderer.Back, false);
        KIDS = new ComposableLambda(-1050116869, ScreenRenderer.Kids, false);
        CONTINUE_BUTTON = new ComposableLambda(-153449341, ButtonSingletons.continueButton, false);
        CANCEL_BUTTON = new ComposableLambda(6371922, ButtonSingletons.cancelButton, false);
        PIN = new ComposableLambda(-1743435150, ScreenRenderer.Pin, false);
        SAVE_BUTTON = new ComposableLambda(-1863374859, ButtonSingletons.saveButton, false);
        DELETE_BUTTON = new ComposableLambda(-1853151421, ButtonSingletons.deleteButton, false);
        CANCEL_DIALOG_BUTTON = new ComposableLambda(-1349228440, ButtonSingletons.cancelDialogButton, false);
        NAME = new ComposableLambda(311142490, ScreenRenderer.Name, false);
    }
}
