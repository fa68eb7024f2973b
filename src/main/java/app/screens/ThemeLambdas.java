package app.screens;

/**
 * Each holder is built once during class initialisation and shared by every caller. The integer
 * keys are used as they stand, and each one differs from the others here.
 */
public abstract class ThemeLambdas {

    public static final d1.b_2 lambdaA;
    public static final d1.b_2 lambdaB;
    public static final d1.b_2 logoPlaceholder;
    public static final d1.b_2 subtitleContent;
    public static final d1.b_2 primaryButtonContent;

    static {
        SlotContent nowPlayingTitle = SlotContent.NowPlayingTitle;
        lambdaA = new d1.b_2(1907822376, nowPlayingTitle, false);
        SlotContent backButton = SlotContent.BackButton;
        lambdaB = new d1.b_2(1789470663, backButton, false);
        SlotContent sectionIcon = SlotContent.SectionIcon;
        logoPlaceholder = new d1.b_2(-504673618, sectionIcon, false);
        SlotContent liveRadioTitle = SlotContent.LiveRadioTitle;
        subtitleContent = new d1.b_2(1685553664, liveRadioTitle, false);
        SlotContent stopIcon = SlotContent.StopIcon;
        primaryButtonContent = new d1.b_2(-1661323127, stopIcon, false);
    }
}
