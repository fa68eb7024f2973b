package app.home;

import kotlin.coroutines.Continuation;

/**
 * The start-up gate's polling: kind 0 waits delayMillis and then reloads the configuration (which
 * schedules the next wait), kind 1 reloads the notices every delayMillis until it is cancelled.
 */
public final class DelayedCheckTask extends lb.i_2 implements sb.e_2 {
    public final int kind;
    public final long delayMillis;
    public final UpdateViewModel viewModel;
    public int label;

    public DelayedCheckTask(long delayMillis, UpdateViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new DelayedCheckTask(this.delayMillis, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DelayedCheckTask) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        while (true) {
            switch (this.label) {
                case 0: {
                    this.label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.delay(this.delayMillis, this);
                    if (waited == kb.a_2.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                    break;
                }
                case 1: {
                    if (this.kind == 0) {
                        this.viewModel.refresh(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    // The notices are reloaded and the wait starts over, until the job is
                    // cancelled by the next schedule.
                    this.label = 0;
                    Object loaded = this.viewModel.noticeRepo.loadEngagementItems(this);
                    if (loaded == kb.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
