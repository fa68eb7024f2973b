/*
 * Builds four d1.b_2 instances once in a static initializer. Each one pairs a fixed integer key
 * with content from ScreenRenderer or ButtonSingletons. The class is abstract and has only static
 * fields.
 */
package app.screens;

public abstract class SettingsLambdas {

    public static final d1.b_2 referAndEarnTitle;
    public static final d1.b_2 backIcon;
    public static final d1.b_2 copyLinkButton;
    public static final d1.b_2 shareButton;

    static {
        referAndEarnTitle = new d1.b_2(1982612791, ScreenRenderer.ReferAndEarn, false);
        backIcon = new d1.b_2(1795926, ScreenRenderer.BackTwentyFirst, false);
        copyLinkButton = new d1.b_2(-1939014723, ButtonSingletons.copyLinkButton, false);
        shareButton = new d1.b_2(-88175301, ButtonSingletons.shareButton, false);
    }
}
