package app.screens;

/**
 * The same pattern as above: four shared holders created once at class load, each pairing a fixed
 * key with a screen or button singleton.
 */
public abstract class SettingsLambdas {

    public static final d1.b_2 lambdaA;
    public static final d1.b_2 lambdaB;
    public static final d1.b_2 lambdaC;
    public static final d1.b_2 lambdaD;

    static {
        ScreenRenderer screen_1 = ScreenRenderer.ReferAndEarn;
        lambdaA = new d1.b_2(1982612791, screen_1, false);
        ScreenRenderer screen_2 = ScreenRenderer.BackTwentyFirst;
        lambdaB = new d1.b_2(1795926, screen_2, false);
        ButtonSingletons copyLinkButton = ButtonSingletons.copyLinkButton;
        lambdaC = new d1.b_2(-1939014723, copyLinkButton, false);
        ButtonSingletons shareButton = ButtonSingletons.shareButton;
        lambdaD = new d1.b_2(-88175301, shareButton, false);
    }
}
