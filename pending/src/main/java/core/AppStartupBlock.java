package core;

import com.telvodex.tv.TelvodexApp;

import kotlin.coroutines.Continuation;

/**
 * The application's start-up bodies, launched on its scope from onCreate: 0 reads the stored
 * session, so the first screen finds it loaded; 1 has no body that the tree shows (its config
 * is already injected), so it ends at once.
 */
public final class AppStartupBlock extends lb.i_2 implements sb.e_2 {
    public final TelvodexApp app;
    public final int kind;
    public int label;

    public AppStartupBlock(TelvodexApp app, Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new AppStartupBlock(this.app, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AppStartupBlock) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        if (this.kind == 0) {
            if (this.label == 0) {
                this.label = 1;
                Object first = kotlinx.coroutines.flow.FlowKt.first(this.app.settings.preferences, this);
                if (first == kb.a_2.COROUTINE_SUSPENDED) {
                    return first;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
