package app.dialogs;

/** The back arrow of a dialog's top bar. */
public abstract class DialogButtonLabels {
    public static final d1.b_2 buttonLabel = new d1.b_2(-1359702390, app.screens.NavBarContent.back, false);
}
