/*
 * Holds ten shared ComposableLambda constants, each wrapping one content instance from
 * SubscriptionButtonContent, ScreenRenderer or ButtonSingletons under its own integer key, with
 * false as the third argument.
 */
package app.screens;

import d1.ComposableLambda;

public abstract class SubscriptionComposables {
    /**
     * The final fields without initializers must each be assigned exactly once in the static
     * block, or the class does not compile.
     */
    public static final ComposableLambda actionAltLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda planDetailLambda;
    public static final ComposableLambda planFooterLambda;
    public static final ComposableLambda planHeaderLambda;
    public static final ComposableLambda planRowAltLambda;
    public static final ComposableLambda planRowLambda;
    public static final ComposableLambda regenerateWithIconLambda;
    /**
     * Static field initializers and the static block run in textual order, so these two lambdas
     * are created before any of those assigned in the block below.
     */
    public static final ComposableLambda regenerateButtonLambda = new ComposableLambda(-1182172763, SubscriptionButtonContent.RegenerateButton, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(1125411572, SubscriptionButtonContent.CancelButton, false);

    static {
        // The static block draws on three content holders: ScreenRenderer, ButtonSingletons and
        // SubscriptionButtonContent. Touching them here triggers their static initialisation
        // first.
        planRowLambda = new ComposableLambda(-453264711, ScreenRenderer.PlanRow, false);
        planRowAltLambda = new ComposableLambda(1907496186, ScreenRenderer.PlanRowAlt, false);
        planHeaderLambda = new ComposableLambda(-1992304280, ScreenRenderer.PlanHeader, false);
        planFooterLambda = new ComposableLambda(-311835385, ScreenRenderer.PlanFooter, false);
        planDetailLambda = new ComposableLambda(238411913, ScreenRenderer.PlanDetail, false);
        actionLambda = new ComposableLambda(-475052833, ButtonSingletons.copyButton, false);
        actionAltLambda = new ComposableLambda(-1328015391, ButtonSingletons.openButton, false);
        regenerateWithIconLambda = new ComposableLambda(-112581544, SubscriptionButtonContent.RegenerateWithIconButton, false);
    }
}
