/*
 * Passes a Boolean callback value on to MainViewModel by giving ec.x_2.r a ToggleAndReloadLambda
 * that carries the view model and the value, together with a scope taken from the view model. The
 * variant becomes the lambda's last argument.
 */
package app.screens;

public final class FlagObserver implements sb.c_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public FlagObserver(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument fails here when it is unboxed, before anything is handed on.
                boolean enabled = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel = this.viewModel;
                ec.x_2.r(androidx.lifecycle.q0_2.k(mainViewModel), null, null, new ToggleAndReloadLambda(mainViewModel, enabled, null, 0), 3);
                return fb.b0_2.a;
            // This is the same as variant 0 except for the last argument passed to
            // ToggleAndReloadLambda: 1 here, 0 there.
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel2 = this.viewModel;
                ec.x_2.r(androidx.lifecycle.q0_2.k(mainViewModel2), null, null, new ToggleAndReloadLambda(mainViewModel2, enabled2, null, 1), 3);
                return fb.b0_2.a;
        }
    }
}
