package app.screens;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per piece of device-selection content, created once when the class is
 * first initialized. Each gets a different fixed integer key. All are built with false as the last
 * argument, while the per-item lambdas in GridItemsBuilder pass true.
 */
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
        ScreenRenderer whosWatching = ScreenRenderer.WhosWatching;
        WHOS_WATCHING = new ComposableLambda(859264886, whosWatching, false);
        ScreenRenderer back = ScreenRenderer.Back;
        BACK = new ComposableLambda(-975855915, back, false);
        ScreenRenderer kids = ScreenRenderer.Kids;
        KIDS = new ComposableLambda(-1050116869, kids, false);
        ButtonSingletons buttonSingletons = ButtonSingletons.continueButton;
        CONTINUE_BUTTON = new ComposableLambda(-153449341, buttonSingletons, false);
        ButtonSingletons buttonSingletons2 = ButtonSingletons.cancelButton;
        CANCEL_BUTTON = new ComposableLambda(6371922, buttonSingletons2, false);
        ScreenRenderer pin = ScreenRenderer.Pin;
        PIN = new ComposableLambda(-1743435150, pin, false);
        ButtonSingletons buttonSingletons3 = ButtonSingletons.saveButton;
        SAVE_BUTTON = new ComposableLambda(-1863374859, buttonSingletons3, false);
        ButtonSingletons buttonSingletons4 = ButtonSingletons.deleteButton;
        DELETE_BUTTON = new ComposableLambda(-1853151421, buttonSingletons4, false);
        ButtonSingletons buttonSingletons5 = ButtonSingletons.cancelDialogButton;
        CANCEL_DIALOG_BUTTON = new ComposableLambda(-1349228440, buttonSingletons5, false);
        ScreenRenderer name = ScreenRenderer.Name;
        NAME = new ComposableLambda(311142490, name, false);
    }
}
