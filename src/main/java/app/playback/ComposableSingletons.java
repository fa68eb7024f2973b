/*
 * Builds one ComposableLambdaImpl per shared piece of button or floating-player content when the
 * class loads, each with a fixed int key and false as its second argument, and keeps them in
 * static fields. What a field draws is decided by the content object after false, not by the field
 * name. Reading a field first triggers loading of ButtonContents or FloatingPlayerContent, whose
 * static instances must exist before the wrappers are built.
 */
package app.playback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Wraps ButtonContents index 0, which draws the text Retry.
     */
    public static final ComposableLambdaImpl retryButtonLambda = new ComposableLambdaImpl(-2002307664, false, ButtonContents.retryButton);
    /**
     * Wraps ButtonContents index 4, which draws the text Cancel.
     */
    public static final ComposableLambdaImpl openSettingsLambda = new ComposableLambdaImpl(1262070719, false, ButtonContents.cancelTextButton);
    public static final ComposableLambdaImpl watchInsideAppTextLambda = new ComposableLambdaImpl(-1772061117, false, FloatingPlayerContent.castButton);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-485578812, false, FloatingPlayerContent.playbackError);
    /**
     * Wraps ButtonContents index 5, which draws the text Enable floating.
     */
    public static final ComposableLambdaImpl cancelTextLambda = new ComposableLambdaImpl(-1904957136, false, ButtonContents.enableFloatingButton);
    /**
     * Wraps ButtonContents index 6, which draws the text Watch inside app.
     */
    public static final ComposableLambdaImpl watchInsideAppLambda = new ComposableLambdaImpl(-1164667903, false, ButtonContents.watchInsideAppButton);
    public static final ComposableLambdaImpl enableFloatingTextLambda = new ComposableLambdaImpl(-1926834814, false, FloatingPlayerContent.enableFloatingIcon);
    public static final ComposableLambdaImpl enableFloatingIconLambda = new ComposableLambdaImpl(-824683011, false, FloatingPlayerContent.enableFloatingBackdrop);
    public static final ComposableLambdaImpl floatingPanelLambda = new ComposableLambdaImpl(-1039512164, false, FloatingPlayerContent.enableFloatingText);
    public static final ComposableLambdaImpl floatingTitleLambda = new ComposableLambdaImpl(-1254341317, false, FloatingPlayerContent.floatingGuide);
    /**
     * Wraps ButtonContents index 1, which draws the text Open settings again.
     */
    public static final ComposableLambdaImpl floatingSubtitleLambda = new ComposableLambdaImpl(-652418735, false, ButtonContents.openSettingsButton);
    /**
     * Wraps ButtonContents index 2, which also draws the text Watch inside app.
     */
    public static final ComposableLambdaImpl floatingActionLambda = new ComposableLambdaImpl(-893846622, false, ButtonContents.watchInsideAppTextButton);
    public static final ComposableLambdaImpl shareTitleLambda = new ComposableLambdaImpl(-1621322589, false, FloatingPlayerContent.permissionIcon);
    public static final ComposableLambdaImpl shareActionLambda = new ComposableLambdaImpl(-1290575970, false, FloatingPlayerContent.inAppFallback);
    public static final ComposableLambdaImpl settingsTitleLambda = new ComposableLambdaImpl(1194487741, false, FloatingPlayerContent.floatingOffNotice);
    public static final ComposableLambdaImpl settingsActionLambda = new ComposableLambdaImpl(-615415844, false, FloatingPlayerContent.emptySpacer);
    public static final ComposableLambdaImpl settingsHintLambda = new ComposableLambdaImpl(694886604, false, FloatingPlayerContent.serverPicker);
    /**
     * Wraps ButtonContents index 3, which draws the text Cancel.
     */
    public static final ComposableLambdaImpl settingsFooterLambda = new ComposableLambdaImpl(-856767891, false, ButtonContents.cancelButton);
    public static final ComposableLambdaImpl settingsDoneLambda = new ComposableLambdaImpl(-1490383800, false, FloatingPlayerContent.selectServerLabel);
}
