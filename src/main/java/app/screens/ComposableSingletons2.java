package app.screens;

import composables.ComposableLambda;

/**
 * Creates the shared lambdas once, during class initialization.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda dialogLambda;

    static {
        // Each field wraps the content named on the line before it. The field names do not
        // describe that content, so go by the enum constant.
        SlotContent editProfileTitle = SlotContent.EditProfileTitle;
        headerLambda = new ComposableLambda(784262241, editProfileTitle, false);
        ScreenContent backHeader = ScreenContent.BackHeader;
        listLambda = new ComposableLambda(-1214597854, backHeader, false);
        ScreenContent nameField = ScreenContent.NameField;
        emptyLambda = new ComposableLambda(-946607456, nameField, false);
        ScreenContent emailField = ScreenContent.EmailField;
        footerLambda = new ComposableLambda(1397763913, emailField, false);
        ScreenContent phoneField = ScreenContent.PhoneField;
        dialogLambda = new ComposableLambda(509726376, phoneField, false);
    }
}
