package app.screens;

public abstract class ComposableLambdas2 {

    /**
     * Created once when the class loads and shared by every use, each wrapping fixed
     * ScreenContent.
     */
    public static final d1.b_2 emptyStateLambda = new d1.b_2(138453326, ScreenContent.SearchPrompt, false);

    public static final d1.b_2 loadingLambda = new d1.b_2(310867407, ScreenContent.StreamDialogEmpty, false);

    public static final d1.b_2 errorLambda = new d1.b_2(357661685, ScreenContent.AllFilterTwo, false);
}
