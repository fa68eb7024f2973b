/*
 * Holds four static d1.b_2 instances built once at class load: three take content from
 * SlotContent, and applyButton takes it from SubscriptionButtonContent.
 */
package app.screens;

// Cached composable lambdas.
public abstract class HeaderTextStyles {
    public static final d1.b_2 fewerIcon = new d1.b_2(921379840, SlotContent.FewerIcon, false);
    public static final d1.b_2 moreIcon = new d1.b_2(-204173207, SlotContent.MoreIcon, false);
    public static final d1.b_2 couponCodeTitle = new d1.b_2(1555366267, SlotContent.CouponCodeTitle, false);
    public static final d1.b_2 applyButton = new d1.b_2(640752632, SubscriptionButtonContent.ApplyButton, false);
}
