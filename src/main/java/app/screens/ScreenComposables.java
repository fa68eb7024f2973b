package app.screens;

/**
 * These shared holders are created once when the class loads. The field names do not follow
 * content order: contentOne wraps ScreenRenderer.Plans and contentTwo wraps
 * ScreenRenderer.BackThird.
 */
public abstract class ScreenComposables {
    public static final d1.b_2 contentEight = new d1.b_2(1216817670, SubscriptionButtonContent.ClaimFreeButton, false);
    public static final d1.b_2 contentFive = new d1.b_2(1554994208, ScreenRenderer.Popular, false);
    public static final d1.b_2 contentFour = new d1.b_2(1957045919, ScreenRenderer.BackFifth, false);
    public static final d1.b_2 contentNine = new d1.b_2(168900039, SubscriptionButtonContent.SubscribeButton, false);
    public static final d1.b_2 contentOne = new d1.b_2(-1425577909, ScreenRenderer.Plans, false);
    public static final d1.b_2 contentSeven = new d1.b_2(2104855207, SubscriptionButtonContent.ComingSoonButton, false);
    public static final d1.b_2 contentSix = new d1.b_2(36310336, SubscriptionButtonContent.CurrentPlanButton, false);
    public static final d1.b_2 contentThree = new d1.b_2(420097500, ScreenRenderer.Current, false);
    public static final d1.b_2 contentTwo = new d1.b_2(-1518586390, ScreenRenderer.BackThird, false);
}
