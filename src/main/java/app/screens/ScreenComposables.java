/*
 * Holds nine public static final d1.b_2 instances. Each is built from an integer constant, a
 * content entry from SubscriptionButtonContent or ScreenRenderer, and false. Callers read these
 * fields rather than constructing their own.
 */
package app.screens;

/**
 * These shared holders are created once when the class loads.
 */
public abstract class ScreenComposables {
    /**
     * Four fields wrap SubscriptionButtonContent entries and five wrap ScreenRenderer entries. The
     * integer passed first is fixed per field and is shared by every reader.
     */
    public static final d1.b_2 claimFreeButton = new d1.b_2(1216817670, SubscriptionButtonContent.ClaimFreeButton, false);
    public static final d1.b_2 popularLabel = new d1.b_2(1554994208, ScreenRenderer.Popular, false);
    public static final d1.b_2 currentIcon = new d1.b_2(1957045919, ScreenRenderer.BackFifth, false);
    public static final d1.b_2 subscribeButton = new d1.b_2(168900039, SubscriptionButtonContent.SubscribeButton, false);
    public static final d1.b_2 plansTitle = new d1.b_2(-1425577909, ScreenRenderer.Plans, false);
    public static final d1.b_2 comingSoonButton = new d1.b_2(2104855207, SubscriptionButtonContent.ComingSoonButton, false);
    public static final d1.b_2 currentPlanButton = new d1.b_2(36310336, SubscriptionButtonContent.CurrentPlanButton, false);
    public static final d1.b_2 currentLabel = new d1.b_2(420097500, ScreenRenderer.Current, false);
    public static final d1.b_2 backIcon = new d1.b_2(-1518586390, ScreenRenderer.BackThird, false);
}
