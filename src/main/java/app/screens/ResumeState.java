/*
 * Holds the state of a suspended SuspendHandler.handle call. When resumed, invokeSuspend stores
 * the result and calls handle again with this continuation, so handle carries on from label.
 */
package app.screens;

public final class ResumeState extends lb.ContinuationImpl {
    public Object result;
    public final app.work.coroutine.SuspendHandler source;
    public int label;

    public ResumeState(app.work.coroutine.SuspendHandler handler, jb.Continuation continuation) {
        super(continuation);
        this.source = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.source.handle(null, this);
    }
}
