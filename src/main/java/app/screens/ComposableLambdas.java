/*
 * Holds eight shared composable lambda instances: two wrap ScreenContent entries and six wrap
 * SubscriptionButtonContent entries. Each instance is built once when the class loads, pairing a
 * fixed integer key with its content and a false flag. Callers read these static fields, so the
 * same instance is reused rather than allocated again on every composition.
 */
package app.screens;

import lambdas.ComposableLambda;

/** Composable lambdas */
public abstract class ComposableLambdas {
    public static final ComposableLambda mySubscriptionTitle = new ComposableLambda(312772893, ScreenContent.MySubscriptionTitle, false);

    public static final ComposableLambda backIcon = new ComposableLambda(-1860859554, ScreenContent.BackCorner, false);

    public static final ComposableLambda viewPlansButton = new ComposableLambda(-518100155, SubscriptionButtonContent.ViewPlansButton, false);

    public static final ComposableLambda renewButton = new ComposableLambda(424887293, SubscriptionButtonContent.RenewButton, false);

    public static final ComposableLambda resumeSubscriptionButton = new ComposableLambda(-1364277914, SubscriptionButtonContent.ResumeSubscriptionButton, false);

    public static final ComposableLambda cancelSubscriptionButton = new ComposableLambda(630457051, SubscriptionButtonContent.CancelSubscriptionButton, false);

    public static final ComposableLambda changePlanButton = new ComposableLambda(1848457398, SubscriptionButtonContent.ChangePlanButton, false);

    public static final ComposableLambda viewBillingHistoryButton = new ComposableLambda(886992863, SubscriptionButtonContent.ViewBillingHistoryButton, false);
}
