/*
 * Holds the result and label of a suspended StateSource.fetch call, and on resume it stores the
 * result, sets only the sign bit of label, and calls fetch again with itself.
 */
package app.home;

import app.data.StateSource;

public final class StateContinuation extends lb.c_2 {
    public Object result;
    public int label;
    public final StateSource source;

    public StateContinuation(StateSource source, jb.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
