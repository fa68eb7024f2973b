package app.screens;

/**
 * One shared holder per slot, created at class load. The keys are used as given and none repeats;
 * the false flag is the same for all.
 */
public abstract class ComposableLambdaCache {
    public static final d1.b_2 lambdaA = new d1.b_2(1631846883, SlotContent.BackArrowAlt, false);
    public static final d1.b_2 lambdaB = new d1.b_2(-967883383, SlotContent.LoginTitle, false);
    public static final d1.b_2 lambdaC = new d1.b_2(-462331456, SlotContent.RegisterTitle, false);
    public static final d1.b_2 lambdaD = new d1.b_2(-257867008, SlotContent.FullNameLabel, false);
    public static final d1.b_2 lambdaE = new d1.b_2(-22076251, SlotContent.EmailLabel, false);
    public static final d1.b_2 lambdaF = new d1.b_2(1230445175, SlotContent.MobileNumberLabel, false);
    public static final d1.b_2 lambdaG = new d1.b_2(192095964, SlotContent.PasswordLabel, false);
    public static final d1.b_2 lambdaH = new d1.b_2(-1846242504, SlotContent.ConfirmPasswordLabel, false);
    public static final d1.b_2 lambdaI = new d1.b_2(798534684, SubscriptionButtonContent.ForgotPasswordButton, false);
    public static final d1.b_2 lambdaJ = new d1.b_2(474226194, SubscriptionButtonContent.ContinueWithGoogleButton, false);
}
