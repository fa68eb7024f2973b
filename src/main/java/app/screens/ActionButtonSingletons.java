package app.screens;

/**
 * Four static instances are created once at class initialization, each wrapping a different
 * ScreenRenderer constant.
 */
public abstract class ActionButtonSingletons {
    public static final d1.b_2 primaryButtonLambda = new d1.b_2(-1767130154, ScreenRenderer.FIRST, false);
    public static final d1.b_2 secondaryButtonLambda = new d1.b_2(1944770997, ScreenRenderer.SECOND, false);
    public static final d1.b_2 tertiaryButtonLambda = new d1.b_2(2065084374, ScreenRenderer.THIRD, false);
    public static final d1.b_2 iconButtonLambda = new d1.b_2(407976117, ScreenRenderer.FOURTH, false);
}
