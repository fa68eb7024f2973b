/*
 * Carries the suspended state of SportsViewModel2.loadSports: each resume stores the result, sets
 * label's sign bit to mark a re-entry, and calls loadSports again with this object so it can
 * continue where it stopped.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SportsViewModel2 helper;
    public int label;
    public final SportsViewModel2 outer;
    public Object result;

    public SuspendContinuation(SportsViewModel2 sportsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = sportsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSports(this);
    }
}
