/*
 * Holds 27 static d1.b_2 values for titled rows, built once in the static block. Each pairs a
 * fixed integer key with a content object and the flag false. Most rows come as title and subtitle
 * pairs, and a separate guest set covers the sign-in button and the plans and about rows. All
 * content comes from ComposableCacheBlock except myListTitle and signInButton, which draw on other
 * classes.
 */
package app.screens;

public abstract class ComposableCache2 {
    public static final d1.b_2 accountTitle;
    public static final d1.b_2 backIcon;
    public static final d1.b_2 profileTitle;
    public static final d1.b_2 profileSubtitle;
    public static final d1.b_2 securityTitle;
    public static final d1.b_2 securitySubtitle;
    public static final d1.b_2 playlistLinkTitle;
    public static final d1.b_2 playlistLinkSubtitle;
    public static final d1.b_2 myListTitle;
    public static final d1.b_2 myListSubtitle;
    public static final d1.b_2 watchHistoryTitle;
    public static final d1.b_2 watchHistorySubtitle;
    public static final d1.b_2 referTitle;
    public static final d1.b_2 referSubtitle;
    public static final d1.b_2 devicesTitle;
    public static final d1.b_2 devicesSubtitle;
    public static final d1.b_2 plansTitle;
    public static final d1.b_2 plansSubtitle;
    public static final d1.b_2 aboutTitle;
    public static final d1.b_2 aboutSubtitle;
    public static final d1.b_2 logOutTitle;
    public static final d1.b_2 logOutSubtitle;
    public static final d1.b_2 signInButton;
    public static final d1.b_2 guestPlansSubtitle;
    public static final d1.b_2 guestAboutTitle;
    public static final d1.b_2 guestAboutSubtitle;
    public static final d1.b_2 guestPlansTitle;

    static {
        accountTitle = new d1.b_2(-1159007789, ComposableCacheBlock.accountTitle, false);
        backIcon = new d1.b_2(1823918676, ComposableCacheBlock.backIcon, false);
        profileTitle = new d1.b_2(-992581165, ComposableCacheBlock.profileTitle, false);
        profileSubtitle = new d1.b_2(-1022102449, ComposableCacheBlock.profileSubtitle, false);
        securityTitle = new d1.b_2(-312947204, ComposableCacheBlock.securityTitle, false);
        securitySubtitle = new d1.b_2(1381869944, ComposableCacheBlock.securitySubtitle, false);
        playlistLinkTitle = new d1.b_2(919184091, ComposableCacheBlock.playlistLinkTitle, false);
        playlistLinkSubtitle = new d1.b_2(-1680966057, ComposableCacheBlock.playlistLinkSubtitle, false);
        // Unlike its neighbours, myListTitle takes its content from NavBarContent.myList rather
        // than ComposableCacheBlock, so it follows whatever that field holds.
        myListTitle = new d1.b_2(654939969, NavBarContent.myList, false);
        myListSubtitle = new d1.b_2(-624998467, ComposableCacheBlock.myListSubtitle, false);
        watchHistoryTitle = new d1.b_2(1887071264, ComposableCacheBlock.watchHistoryTitle, false);
        watchHistorySubtitle = new d1.b_2(607132828, ComposableCacheBlock.watchHistorySubtitle, false);
        referTitle = new d1.b_2(-2143651910, ComposableCacheBlock.referTitle, false);
        referSubtitle = new d1.b_2(-448834762, ComposableCacheBlock.referSubtitle, false);
        devicesTitle = new d1.b_2(-911520615, ComposableCacheBlock.devicesTitle, false);
        devicesSubtitle = new d1.b_2(783296533, ComposableCacheBlock.devicesSubtitle, false);
        plansTitle = new d1.b_2(-1175764737, ComposableCacheBlock.plansTitle, false);
        plansSubtitle = new d1.b_2(1839264123, ComposableCacheBlock.plansSubtitle, false);
        aboutTitle = new d1.b_2(56366558, ComposableCacheBlock.aboutTitle, false);
        aboutSubtitle = new d1.b_2(-1223571878, ComposableCacheBlock.aboutSubtitle, false);
        logOutTitle = new d1.b_2(320610680, ComposableCacheBlock.logOutTitle, false);
        logOutSubtitle = new d1.b_2(2015427828, ComposableCacheBlock.logOutSubtitle, false);
        // signInButton draws on SubscriptionButtonContent.SignInButton. The guest fields after it
        // are assigned in a different order from their declarations, and each assignment stands
        // alone.
        signInButton = new d1.b_2(-34448080, SubscriptionButtonContent.SignInButton, false);
        guestPlansSubtitle = new d1.b_2(-48510486, ComposableCacheBlock.guestPlansSubtitle, false);
        guestAboutTitle = new d1.b_2(-1728986266, ComposableCacheBlock.guestAboutTitle, false);
        guestAboutSubtitle = new d1.b_2(38141359, ComposableCacheBlock.guestAboutSubtitle, false);
        guestPlansTitle = new d1.b_2(679431211, ComposableCacheBlock.guestPlansTitle, false);
    }
}
