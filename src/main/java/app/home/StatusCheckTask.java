package app.home;

import app.update.UpdateInfo;

import kotlin.coroutines.Continuation;

/**
 * Asks the update server for the newest release (kind 3, the only kind in use) and keeps it as
 * the view model's updateInfo; once the app is shown, the offer is derived again from the
 * configuration, so a newer release is offered even when the configuration names none.
 */
public final class StatusCheckTask extends lb.i_2 implements sb.e_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public int label;

    public StatusCheckTask(UpdateViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new StatusCheckTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StatusCheckTask) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object latest;
        switch (this.label) {
            case 0:
                fb.a_2.e(result);
                this.label = 1;
                // The update server compares this installed version with its newest one.
                latest = this.viewModel.updateClient.fetchLatest("1.0.1", this);
                if (latest == kb.a_2.COROUTINE_SUSPENDED) {
                    return latest;
                }
                break;
            case 1:
                fb.a_2.e(result);
                latest = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed check (null) keeps the release found before.
        if (latest != null) {
            this.viewModel.updateInfo = (UpdateInfo) latest;
        }
        if (this.viewModel.uiState.getValue() instanceof ContentState) {
            UpdateViewModel.applyAppControl(this.viewModel, this.viewModel.configRepo.appConfig.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
