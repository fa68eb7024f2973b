/*
 * Holds eight content lambdas in static fields, each created once at class initialisation as a
 * d1.b_2 with its own fixed integer key and false as the last argument. Seven of them wrap
 * SubscriptionButtonContent members, split into leading and trailing groups. composableH wraps
 * ScreenContent.DismissAnnouncement instead.
 */
package app.screens;

/** The home list's fixed items and the announcement's dismiss icon, built once. */
public abstract class ComposableSingletons5 {
    public static final d1.b_2 leadingItemFirst = new d1.b_2(-1429532401, SubscriptionButtonContent.TopItem, false);
    public static final d1.b_2 composableH = new d1.b_2(-1163815468, ScreenContent.DismissAnnouncement, false);
    public static final d1.b_2 leadingItemSecond = new d1.b_2(-1801426700, SubscriptionButtonContent.ItemLoader, false);
    public static final d1.b_2 leadingItemThird = new d1.b_2(1583541507, SubscriptionButtonContent.ItemSpacer, false);
    public static final d1.b_2 trailingItemFirst = new d1.b_2(-1021806998, SubscriptionButtonContent.TopSection, false);
    public static final d1.b_2 trailingItemSecond = new d1.b_2(2066236211, SubscriptionButtonContent.DividerItem, false);
    public static final d1.b_2 trailingItemThird = new d1.b_2(-740752596, SubscriptionButtonContent.HomeSection, false);
    public static final d1.b_2 trailingItemFourth = new d1.b_2(-1330483987, SubscriptionButtonContent.FooterSection, false);
}
