package app.screens;

/**
 * Shared instances are built once when the class loads and reused on every access.
 */
public abstract class ComposableSingletons7 {
    public static final d1.b_2 topBarActionsLambda = new d1.b_2(627563802, SlotContent.SECOND, false);
    public static final d1.b_2 topBarTitleLambda = new d1.b_2(278619323, SlotContent.FIRST, false);
}
