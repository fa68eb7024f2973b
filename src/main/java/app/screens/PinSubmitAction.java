/*
 * Turns a name, a locked flag and a PIN into a profile-creation action run through the view model,
 * then clears the submitting flag.
 */
package app.screens;

public final class PinSubmitAction implements sb.f_2 {
    public final MainViewModel2 viewModel;
    public final v0.s0_2 isSubmitting;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        boolean locked = (Boolean) obj2;
        String pin = (String) obj3;
        tb.k.f(name, "name");
        tb.k.f(pin, "pin");
        MainViewModel2 mainViewModel2 = this.viewModel;
        mainViewModel2.runAction(new CreateProfileLambda(mainViewModel2, name, locked, pin, null, 0));
        // isSubmitting is set false right after runAction returns; nothing here waits for the
        // CreateProfileLambda result.
        this.isSubmitting.setValue(Boolean.FALSE);
        return fb.b0_2.a;
    }

    public PinSubmitAction(MainViewModel2 viewModel, v0.s0_2 isSubmitting) {
        this.viewModel = viewModel;
        this.isSubmitting = isSubmitting;
    }
}
