package app.screens;

/** The section header's action content: the "See all" label of its text button, created once. */
public abstract class HeaderSingletons {
    public static final d1.b_2 actionIcon = new d1.b_2(-1254868719, SubscriptionButtonContent.SeeAllButton, false);
}
