/*
 * Runs an optional cleanup step and then a confirm callback, as one Function0.
 */
package app.notice2;

import kotlin.Unit;

import sb.Function0;

import w1.a_2;
import w1.b_2;

public final class ConditionalAction implements Function0 {
    public final boolean hasCleanup;
    public final a_2 cleanup;
    public final Function0 onConfirm;

    public ConditionalAction(boolean hasCleanup, a_2 cleanup, Function0 onConfirm) {
        this.hasCleanup = hasCleanup;
        this.cleanup = cleanup;
        this.onConfirm = onConfirm;
    }

    @Override // sb.Function0
    public final Object invoke() {
        // The cleanup is touched only when hasCleanup is true, so it may be null otherwise. When
        // hasCleanup is true it must be a b_2, or the cast throws before onConfirm runs. The
        // onConfirm callback runs on every invocation, after the cleanup.
        if (this.hasCleanup) {
            ((b_2) this.cleanup).a();
        }
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
