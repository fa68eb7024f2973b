/*
 * Each shared instance carries a fixed index. When invoked with a composer and changed flags, it
 * either returns early or draws the one text or icon that its index selects in a switch. Callers
 * read these static fields, so every use of an index shares one object, and the index is its only
 * state. Indices 3 to 22 come in pairs, an odd title followed by an even supporting line, for
 * example 5 "Security" and 6 "Change your password". Indices 24 to 27 serve the guest list.
 */
package app.screens;

/**
 * The account screen's content lambdas held by ComposableCache2, picked by index: the top bar's title
 * (1) and back icon (2), then each list row's headline and supporting line (3 to 26; the favourites
 * headline is NavBarContent.myList and the sign-in headline SubscriptionButtonContent.SignInButton).
 * Index 27 has no reader and draws nothing.
 */
public final class ComposableCacheBlock implements sb.Function2 {
    /**
     * Top bar entries: index 1 draws the text Account, and index 2 draws the back icon.
     */
    public static final ComposableCacheBlock accountTitle = new ComposableCacheBlock(1);
    public static final ComposableCacheBlock backIcon = new ComposableCacheBlock(2);
    public static final ComposableCacheBlock profileTitle = new ComposableCacheBlock(3);
    public static final ComposableCacheBlock profileSubtitle = new ComposableCacheBlock(4);
    public static final ComposableCacheBlock securityTitle = new ComposableCacheBlock(5);
    public static final ComposableCacheBlock securitySubtitle = new ComposableCacheBlock(6);
    public static final ComposableCacheBlock playlistLinkTitle = new ComposableCacheBlock(7);
    public static final ComposableCacheBlock playlistLinkSubtitle = new ComposableCacheBlock(8);
    /**
     * Index 9 has neither a field nor a case here, so new ComposableCacheBlock(9) would fall to
     * the default and draw nothing.
     */
    public static final ComposableCacheBlock myListSubtitle = new ComposableCacheBlock(10);
    public static final ComposableCacheBlock watchHistoryTitle = new ComposableCacheBlock(11);
    public static final ComposableCacheBlock watchHistorySubtitle = new ComposableCacheBlock(12);
    public static final ComposableCacheBlock referTitle = new ComposableCacheBlock(13);
    public static final ComposableCacheBlock referSubtitle = new ComposableCacheBlock(14);
    public static final ComposableCacheBlock devicesTitle = new ComposableCacheBlock(15);
    public static final ComposableCacheBlock devicesSubtitle = new ComposableCacheBlock(16);
    public static final ComposableCacheBlock plansTitle = new ComposableCacheBlock(17);
    public static final ComposableCacheBlock plansSubtitle = new ComposableCacheBlock(18);
    public static final ComposableCacheBlock aboutTitle = new ComposableCacheBlock(19);
    public static final ComposableCacheBlock aboutSubtitle = new ComposableCacheBlock(20);
    public static final ComposableCacheBlock logOutTitle = new ComposableCacheBlock(21);
    public static final ComposableCacheBlock logOutSubtitle = new ComposableCacheBlock(22);
    /**
     * There is no 23 either, so the guest entries start at 24 with "See the plans".
     */
    public static final ComposableCacheBlock guestPlansSubtitle = new ComposableCacheBlock(24);
    public static final ComposableCacheBlock guestAboutTitle = new ComposableCacheBlock(25);
    public static final ComposableCacheBlock guestAboutSubtitle = new ComposableCacheBlock(26);
    /**
     * Declared last, this field's index 27 draws Plans, the same text as 17. The field order here
     * does not follow index order.
     */
    public static final ComposableCacheBlock guestPlansTitle = new ComposableCacheBlock(27);

    /**
     * Set once in the constructor and read only by the switch. Values 1 to 27 draw something
     * except 9 and 23, and 0 or anything above 27 draws nothing.
     */
    public final int index;

    public ComposableCacheBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // With the low two bits of changed equal to 2 and composer.x() true, it calls composer.K()
        // and returns Unit without drawing. Any other value, such as 0 or 3, goes on to the
        // switch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        // An index without a case reaches the default and returns Unit having drawn nothing.
        switch (this.index) {
            case 1:
                s0.x7_2.b("Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                // Unlike the other entries, index 2 draws through the icon call, passing the
                // string Back with flags 48 and 12.
                s0.g2_2.b(app.tv.ui.c_2.y(), "Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                s0.x7_2.b("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                s0.x7_2.b("Name, email and phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                s0.x7_2.b("Security", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                s0.x7_2.b("Change your password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                s0.x7_2.b("Playlist link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                s0.x7_2.b("Link a playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 10:
                s0.x7_2.b("Your saved channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                s0.x7_2.b("Watch history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                s0.x7_2.b("Channels you watched", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                s0.x7_2.b("Refer a friend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                s0.x7_2.b("Share your referral code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15:
                s0.x7_2.b("Devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                s0.x7_2.b("Signed-in devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 17:
                s0.x7_2.b("Plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                s0.x7_2.b("Choose a plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                s0.x7_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 20:
                s0.x7_2.b("App version and links", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 21:
                s0.x7_2.b("Log out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 22:
                s0.x7_2.b("Sign out of this device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 24:
                s0.x7_2.b("See the plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // The guest About pair, 25 and 26, repeats the texts of 19 and 20 under separate
            // indices.
            case 25:
                s0.x7_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 26:
                s0.x7_2.b("App version and links", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Index 27 draws the same Plans text as index 17.
            case 27:
                s0.x7_2.b("Plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        // Every path, drawn or skipped, returns the same Unit value.
        return fb.b0_2.a;
    }
}
