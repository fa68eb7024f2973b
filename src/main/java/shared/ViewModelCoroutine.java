package shared;

import app.screens.EngagementViewModel;
import com.telvodex.tv.data.remote.ApiService;

import kotlin.coroutines.Continuation;

/** An EngagementViewModel task by kind: 7 clears the watch history and then loads it again. */
public final class ViewModelCoroutine extends app.coroutines.StepTask {
    public final int kind;
    public final EngagementViewModel viewModel;

    public ViewModelCoroutine(EngagementViewModel viewModel, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new ViewModelCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    protected Object step(int step, Object value) {
        if (step == 0) {
            ApiService api = this.viewModel.engagement.api;
            return safe(c -> api.clearHistory((Continuation) c));
        }
        // A failed clear still reloads, so the list shows what the server kept.
        this.viewModel.reload();
        return DONE;
    }
}
