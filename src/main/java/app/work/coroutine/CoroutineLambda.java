/*
 * A coroutine body whose single action depends on kind. create copies target and kind into a fresh
 * instance for every start. step ignores its step and value arguments, performs the one call and
 * returns DONE without suspending.
 */
package app.work.coroutine;

import app.screens.AuthViewModel;
import app.screens.EngagementViewModel;
import kotlin.coroutines.Continuation;

/** A screen's launched effect that starts its view model's load: 5 reloads an EngagementViewModel, 10 resets an AuthViewModel. */
public final class CoroutineLambda extends app.coroutines.StepTask {
    public final Object target;
    public final int kind;

    public CoroutineLambda(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        // A new instance per start keeps this one usable as a template for later launches.
        return new CoroutineLambda(this.target, completion, this.kind);
    }

    @Override
    protected Object step(int step, Object value) {
        switch (this.kind) {
            case 5:
                ((EngagementViewModel) this.target).reload();
                return DONE;
            case 10:
                ((AuthViewModel) this.target).reset();
                return DONE;
            // Any kind other than 5 or 10 throws. Also, a target that does not match its kind
            // fails the cast above.
            default:
                throw new IllegalStateException("CoroutineLambda kind " + this.kind);
        }
    }
}
