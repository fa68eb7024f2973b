package app.screens;

/**
 * Each holder is built once during class initialisation and shared by every caller. The integer
 * keys are used as they stand, and each one differs from the others here.
 */
public abstract class ThemeLambdas {

    public static final d1.b_2 lambdaA;
    public static final d1.b_2 lambdaB;
    public static final d1.b_2 lambdaC;
    public static final d1.b_2 lambdaD;
    public static final d1.b_2 lambdaE;

    static {
        SlotContent nowPlayingTitle = SlotContent.NowPlayingTitle;
        lambdaA = new d1.b_2(1907822376, nowPlayingTitle, false);
        SlotContent backButton = SlotContent.BackButton;
        lambdaB = new d1.b_2(1789470663, backButton, false);
        SlotContent sectionIcon = SlotContent.SectionIcon;
        lambdaC = new d1.b_2(-504673618, sectionIcon, false);
        SlotContent liveRadioTitle = SlotContent.LiveRadioTitle;
        lambdaD = new d1.b_2(1685553664, liveRadioTitle, false);
        SlotContent stopIcon = SlotContent.StopIcon;
        lambdaE = new d1.b_2(-1661323127, stopIcon, false);
    }
}
