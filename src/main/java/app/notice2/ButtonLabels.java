package app.notice2;

import d1.ComposableLambda;

/**
 * Each field wraps one shared static instance once, at class initialisation. The button fields use
 * ButtonLabelLambda cases 0 to 3. The title and body text fields reuse DialogContentLambda cases 2
 * to 5, so both classes must keep their case numbers aligned with these names.
 */
public abstract class ButtonLabels {
    public static final ComposableLambda exitConfirmButton;
    public static final ComposableLambda stayButton;
    public static final ComposableLambda exitTitleText;
    public static final ComposableLambda exitBodyText;
    public static final ComposableLambda updateNowButton;
    public static final ComposableLambda laterButton;
    public static final ComposableLambda updateAvailableTitleText;
    public static final ComposableLambda updateRequiredBodyText;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.exitConfirmLabel;
        exitConfirmButton = new ComposableLambda(1868962265, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.stayLabel;
        stayButton = new ComposableLambda(838373352, buttonLabelLambda2, false);
        // The exit and update texts come from DialogContentLambda, not ButtonLabelLambda.
        DialogContentLambda dialogContentLambda = DialogContentLambda.exitTitle;
        exitTitleText = new ComposableLambda(-909276179, dialogContentLambda, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.exitBody;
        exitBodyText = new ComposableLambda(377206126, dialogContentLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.updateNowLabel;
        updateNowButton = new ComposableLambda(-59361572, buttonLabelLambda3, false);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.laterLabel;
        laterButton = new ComposableLambda(600130285, buttonLabelLambda4, false);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.updateAvailableTitle;
        updateAvailableTitleText = new ComposableLambda(-1257360824, dialogContentLambda3, false);
        DialogContentLambda dialogContentLambda4 = DialogContentLambda.updateRequiredBody;
        updateRequiredBodyText = new ComposableLambda(723801255, dialogContentLambda4, false);
    }
}
