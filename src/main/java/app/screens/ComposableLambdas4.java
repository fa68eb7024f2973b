package app.screens;

/** The profiles screen's top bar title ("Who's watching?") and back icon, and the name dialog's "Cancel" label. */
public abstract class ComposableLambdas4 {
    public static final d1.b_2 TitleStyle = DeviceSelectionLambdas.WHOS_WATCHING;
    public static final d1.b_2 BodyStyle = DeviceSelectionLambdas.BACK;
    public static final d1.b_2 HintStyle = DeviceSelectionLambdas.CANCEL_DIALOG_BUTTON;
}
