package app.screens;

import lambdas.ComposableLambda;

/**
 * Cached composable lambdas, each created once with its composition group key.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda BackHeader;

    public static final ComposableLambda NameField;

    public static final ComposableLambda EmailField;

    public static final ComposableLambda PhoneField;

    public static final ComposableLambda MyListTitle;

    static {
        // Each lambda is created once in this static initializer and then reused. The integer
        // literal serves as its group key, and every lambda is passed false.
        ActionContent backHeaderContent = ActionContent.BackHeaderContent;
        BackHeader = new ComposableLambda(-702335813, backHeaderContent, false);
        ActionContent nameFieldContent = ActionContent.NameFieldContent;
        NameField = new ComposableLambda(-1242765319, nameFieldContent, false);
        SettingsContent emailFieldContent = SettingsContent.EmailFieldContent;
        EmailField = new ComposableLambda(-878048364, emailFieldContent, false);
        NavBarContent phoneFieldContent = NavBarContent.PhoneFieldContent;
        PhoneField = new ComposableLambda(927629190, phoneFieldContent, false);
        ActionContent myListTitleContent = ActionContent.MyListTitleContent;
        MyListTitle = new ComposableLambda(-968481785, myListTitleContent, false);
    }
}
