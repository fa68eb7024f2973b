/*
 * Holds ten static d1.b_2 instances that are built once when the class initializes, so every use
 * shares the same instance. Each one pairs a fixed integer key with a content entry and false.
 * Eight of them take their content from SlotContent. The last two, forgotPasswordButton and
 * continueWithGoogleButton, take theirs from SubscriptionButtonContent. The class is abstract and
 * has only static fields.
 */
package app.screens;

public abstract class ComposableLambdaCache {
    public static final d1.b_2 backIcon = new d1.b_2(1631846883, SlotContent.BackArrowAlt, false);
    public static final d1.b_2 loginTitle = new d1.b_2(-967883383, SlotContent.LoginTitle, false);
    public static final d1.b_2 registerTitle = new d1.b_2(-462331456, SlotContent.RegisterTitle, false);
    public static final d1.b_2 fullNameLabel = new d1.b_2(-257867008, SlotContent.FullNameLabel, false);
    public static final d1.b_2 emailLabel = new d1.b_2(-22076251, SlotContent.EmailLabel, false);
    public static final d1.b_2 mobileNumberLabel = new d1.b_2(1230445175, SlotContent.MobileNumberLabel, false);
    public static final d1.b_2 passwordLabel = new d1.b_2(192095964, SlotContent.PasswordLabel, false);
    public static final d1.b_2 confirmPasswordLabel = new d1.b_2(-1846242504, SlotContent.ConfirmPasswordLabel, false);
    public static final d1.b_2 forgotPasswordButton = new d1.b_2(798534684, SubscriptionButtonContent.ForgotPasswordButton, false);
    public static final d1.b_2 continueWithGoogleButton = new d1.b_2(474226194, SubscriptionButtonContent.ContinueWithGoogleButton, false);
}
