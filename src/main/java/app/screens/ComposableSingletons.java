package app.screens;

import lambdas.ComposableLambda;

/**
 * Cached composable lambdas, each created once with its composition group key.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda emptyStateLambda;

    public static final ComposableLambda NameField;

    public static final ComposableLambda EmailField;

    public static final ComposableLambda PhoneField;

    public static final ComposableLambda MyListTitle;

    static {
        // Each lambda is created once in this static initializer and then reused. The integer
        // literal serves as its group key, and every lambda is passed false.
        ScreenContent backHeaderContent = ScreenContent.BackHeader;
        emptyStateLambda = new ComposableLambda(-702335813, backHeaderContent, false);
        ScreenContent nameFieldContent = ScreenContent.NameField;
        NameField = new ComposableLambda(-1242765319, nameFieldContent, false);
        ScreenContent emailFieldContent = ScreenContent.EmailField;
        EmailField = new ComposableLambda(-878048364, emailFieldContent, false);
        ScreenContent phoneFieldContent = ScreenContent.PhoneField;
        PhoneField = new ComposableLambda(927629190, phoneFieldContent, false);
        ScreenContent myListTitleContent = ScreenContent.MyListTitle;
        MyListTitle = new ComposableLambda(-968481785, myListTitleContent, false);
    }
}
