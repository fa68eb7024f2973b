package app.screens;

import d1.ComposableLambda;

/**
 * This class holds the composable lambdas built once from the shared content singletons. Each
 * wrapper has a fixed integer key, and all keys in this class are distinct.
 */
public abstract class SubscriptionComposables {
    public static final ComposableLambda actionAltLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda planDetailLambda;
    public static final ComposableLambda planFooterLambda;
    public static final ComposableLambda planHeaderLambda;
    public static final ComposableLambda planRowAltLambda;
    public static final ComposableLambda planRowLambda;
    public static final ComposableLambda regenerateWithIconLambda;
    /**
     * These two inline initialisers run before the static block below, because static initialisers
     * execute in source order.
     */
    public static final ComposableLambda regenerateButtonLambda = new ComposableLambda(-1182172763, SubscriptionButtonContent.RegenerateButton, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(1125411572, SubscriptionButtonContent.CancelButton, false);

    static {
        // The static block draws on three content holders: ScreenRenderer, ButtonSingletons and
        // SubscriptionButtonContent. Touching them here triggers their static initialisation
        // first.
        ScreenRenderer planContent = ScreenRenderer.PlanRow;
        planRowLambda = new ComposableLambda(-453264711, planContent, false);
        ScreenRenderer planContent2 = ScreenRenderer.PlanRowAlt;
        planRowAltLambda = new ComposableLambda(1907496186, planContent2, false);
        ScreenRenderer planContent3 = ScreenRenderer.PlanHeader;
        planHeaderLambda = new ComposableLambda(-1992304280, planContent3, false);
        ScreenRenderer planContent4 = ScreenRenderer.PlanFooter;
        planFooterLambda = new ComposableLambda(-311835385, planContent4, false);
        ScreenRenderer planContent5 = ScreenRenderer.PlanDetail;
        planDetailLambda = new ComposableLambda(238411913, planContent5, false);
        ButtonSingletons actionContent = ButtonSingletons.copyButton;
        actionLambda = new ComposableLambda(-475052833, actionContent, false);
        ButtonSingletons actionContent2 = ButtonSingletons.openButton;
        actionAltLambda = new ComposableLambda(-1328015391, actionContent2, false);
        SubscriptionButtonContent subscriptionButtonContent = SubscriptionButtonContent.RegenerateWithIconButton;
        regenerateWithIconLambda = new ComposableLambda(-112581544, subscriptionButtonContent, false);
    }
}
