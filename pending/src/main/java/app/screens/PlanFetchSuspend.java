package app.screens;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: stores the position and duration (seconds) the VOD player had reached when playback moved
 * to the floating player, through PlayerViewModel.saveProgress.
 */
public final class PlanFetchSuspend extends app.coroutines.StepTask {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Integer position;
    public final Integer duration;

    public PlanFetchSuspend(PlayerViewModel viewModel, Integer position, Integer duration, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new PlanFetchSuspend(this.viewModel, this.position, this.duration, completion, this.kind);
    }

    @Override
    protected Object step(int step, Object value) {
        if (step == 0) {
            return PlayerViewModel.saveProgress(this.viewModel, this.position, this.duration, this);
        }
        return DONE;
    }
}
