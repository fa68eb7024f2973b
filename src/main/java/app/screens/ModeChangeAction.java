/*
 * Applies a chosen ThemeMode by launching a ViewModelTask with the host view model and that mode
 * in the view model's scope. a() returns at once without waiting for the task. Both kind branches
 * run the same code. Each call launches its own task, so repeated calls start one task each.
 */
package app.screens;

public final class ModeChangeAction implements sb.a_2 {

    public final int kind;
    public final MainViewModel host;
    public final app.ui.systembars.ThemeMode mode;

    public ModeChangeAction(MainViewModel viewModel, app.ui.systembars.ThemeMode mode, int i2) {
        this.kind = i2;
        this.host = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                app.ui.systembars.ThemeMode state = this.mode;
                tb.k.f(state, "mode");
                MainViewModel viewModel = this.host;
                ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new app.notices.ViewModelTask(viewModel, state, null, 24), 3);
                break;
            }
            default: {
                app.ui.systembars.ThemeMode state2 = this.mode;
                tb.k.f(state2, "mode");
                MainViewModel viewModel2 = this.host;
                ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel2), null, null, new app.notices.ViewModelTask(viewModel2, state2, null, 24), 3);
                break;
            }
        }
        return fb.b0_2.a;
    }
}
