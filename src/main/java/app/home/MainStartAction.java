package app.home;

/**
 * The start screen's buttons on the update view model: kind 1 (later) dismisses the offered update;
 * the others (2 no network, 3 server error, 4 maintenance) retry the start check.
 */
public final class MainStartAction implements sb.a_2 {
    public final UpdateViewModel viewModel;
    public final int kind;

    public MainStartAction(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            viewModel.dismissUpdate();
        } else {
            viewModel.refresh(false);
        }
        return fb.b0_2.a;
    }
}
