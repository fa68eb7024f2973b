package app.screens;

/**
 * Five slots created once in the static initializer and shared by every caller. Each pairs a fixed
 * integer key with one content object, and all five pass false as the third argument.
 */
public abstract class PreviewSlots {
    public static final d1.b_2 slotOne;
    public static final d1.b_2 slotTwo;
    public static final d1.b_2 slotThree;
    public static final d1.b_2 currentChip;
    public static final d1.b_2 removeButton;

    static {
        SlotContent devicesTitle = SlotContent.DevicesTitle;
        slotOne = new d1.b_2(1101056191, devicesTitle, false);
        SlotContent backToAccount = SlotContent.BackToAccount;
        slotTwo = new d1.b_2(-718867712, backToAccount, false);
        SubscriptionButtonContent subscriptionButtonContent = SubscriptionButtonContent.SignOutOthersButton;
        slotThree = new d1.b_2(-351121844, subscriptionButtonContent, false);
        SlotContent thisDeviceLabel = SlotContent.ThisDeviceLabel;
        currentChip = new d1.b_2(769493784, thisDeviceLabel, false);
        SubscriptionButtonContent subscriptionButtonContent2 = SubscriptionButtonContent.SignOutButton;
        removeButton = new d1.b_2(-2119045571, subscriptionButtonContent2, false);
    }
}
