/*
 * Builds five d1.b_2 instances once in a static initializer, each pairing a fixed integer key with
 * a SlotContent entry and false. Field names differ from the entries they hold: for example,
 * subtitleContent holds LiveRadioTitle and primaryButtonContent holds StopIcon.
 */
package app.screens;

public abstract class ThemeLambdas {

    public static final d1.b_2 nowPlayingTitle;
    public static final d1.b_2 backButton;
    public static final d1.b_2 logoPlaceholder;
    public static final d1.b_2 subtitleContent;
    public static final d1.b_2 primaryButtonContent;

    static {
        nowPlayingTitle = new d1.b_2(1907822376, SlotContent.NowPlayingTitle, false);
        backButton = new d1.b_2(1789470663, SlotContent.BackButton, false);
        logoPlaceholder = new d1.b_2(-504673618, SlotContent.SectionIcon, false);
        subtitleContent = new d1.b_2(1685553664, SlotContent.LiveRadioTitle, false);
        primaryButtonContent = new d1.b_2(-1661323127, SlotContent.StopIcon, false);
    }
}
