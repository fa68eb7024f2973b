/*
 * Two shared d1.b_2 values wrapping SlotContent billing-history members, created once when the
 * class loads.
 */
package app.screens;

public abstract class ComposableSingletons7 {
    public static final d1.b_2 billingHistoryTitle = new d1.b_2(627563802, SlotContent.BillingHistoryTitle, false);
    public static final d1.b_2 backIcon = new d1.b_2(278619323, SlotContent.BillingHistoryBack, false);
}
