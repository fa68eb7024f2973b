package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A coroutine body written as numbered steps. Each step returns what its call gave, which the next
 * step receives; COROUTINE_SUSPENDED when that call suspended (the task resumes at the next step);
 * or DONE when the body has nothing more to do.
 */
public abstract class StepTask extends lb.i_2 implements sb.e_2 {
    /** What a step returns when the body has nothing more to do. */
    protected static final Object DONE = new Object();

    public int label;

    protected StepTask(Continuation continuation) {
        super(2, continuation);
    }

    /** Step n of the body; value is what the previous step's call returned. */
    protected abstract Object step(int step, Object value);

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StepTask) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        Object value = result;
        while (true) {
            int step = this.label;
            this.label = step + 1;
            value = step(step, value);
            if (value == kb.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
            if (value == DONE) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Calls the API through toErrorResult, so that the next step gets an ApiSuccess or ApiError. */
    protected final Object safe(Function1 call) {
        return app.ads.SafeApiCallKt.toErrorResult(call, this);
    }
}
