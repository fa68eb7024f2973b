/*
 * Builds five d1.b_2 objects once, during static initialisation, each pairing a fixed integer with
 * a SlotContent or SubscriptionButtonContent entry and false.
 */
package app.screens;

public abstract class PreviewSlots {
    public static final d1.b_2 devicesTitle;
    public static final d1.b_2 backToAccount;
    public static final d1.b_2 signOutOthersButton;
    public static final d1.b_2 currentChip;
    public static final d1.b_2 removeButton;

    static {
        devicesTitle = new d1.b_2(1101056191, SlotContent.DevicesTitle, false);
        backToAccount = new d1.b_2(-718867712, SlotContent.BackToAccount, false);
        signOutOthersButton = new d1.b_2(-351121844, SubscriptionButtonContent.SignOutOthersButton, false);
        // The field names do not match the content names one to one: currentChip wraps
        // ThisDeviceLabel and removeButton wraps SignOutButton.
        currentChip = new d1.b_2(769493784, SlotContent.ThisDeviceLabel, false);
        removeButton = new d1.b_2(-2119045571, SubscriptionButtonContent.SignOutButton, false);
    }
}
