/*
 * Holds eight ComposableLambda wrappers, all built once in the static initializer. Each pairs its
 * own fixed integer key with one ButtonLabelLambda or DialogContentLambda singleton: the exit
 * dialog's confirm and stay buttons, title and body, then the update dialog's update-now and later
 * buttons, title and body.
 */
package app.notice2;

import d1.ComposableLambda;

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
        // Each wrapper gets a distinct key, and all eight pass false as the third argument. The
        // singletons they wrap come from the two lambda classes, so those classes must be loaded
        // first.
        exitConfirmButton = new ComposableLambda(1868962265, ButtonLabelLambda.exitConfirmLabel, false);
        stayButton = new ComposableLambda(838373352, ButtonLabelLambda.stayLabel, false);
        exitTitleText = new ComposableLambda(-909276179, DialogContentLambda.exitTitle, false);
        exitBodyText = new ComposableLambda(377206126, DialogContentLambda.exitBody, false);
        updateNowButton = new ComposableLambda(-59361572, ButtonLabelLambda.updateNowLabel, false);
        laterButton = new ComposableLambda(600130285, ButtonLabelLambda.laterLabel, false);
        updateAvailableTitleText = new ComposableLambda(-1257360824, DialogContentLambda.updateAvailableTitle, false);
        updateRequiredBodyText = new ComposableLambda(723801255, DialogContentLambda.updateRequiredBody, false);
    }
}
