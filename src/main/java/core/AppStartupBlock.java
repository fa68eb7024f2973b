package core;

import com.telvodex.tv.TelvodexApp;

import kotlin.coroutines.Continuation;

/**
 * The application's start-up bodies, launched on its scope from onCreate: 0 reads the stored
 * session, so the first screen finds it loaded; 1 has no body that the tree shows (its config
 * is already injected), so it ends at once.
 */
public final class AppStartupBlock extends app.coroutines.StepTask {
    public final TelvodexApp app;
    public final int kind;

    public AppStartupBlock(TelvodexApp app, Continuation continuation, int kind) {
        super(continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new AppStartupBlock(this.app, completion, this.kind);
    }

    @Override
    protected Object step(int step, Object value) {
        if (this.kind == 0 && step == 0) {
            return kotlinx.coroutines.flow.FlowKt.first(this.app.settings.preferences, this);
        }
        return DONE;
    }
}
