package app.screens;

/** Retries the watch history: reloads the engagement view model. Every kind does the same. */
public final class WatchHistoryAction implements sb.a_2 {
    public final int kind;
    public final EngagementViewModel viewModel;

    public WatchHistoryAction(EngagementViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
