/*
 * Holds suspension state for StreamViewModel.loadWatchingCount. When the coroutine resumes, it
 * stores the result and calls that function again with itself as the continuation, so the function
 * can pick up where it stopped.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StreamViewModel session;
    public String name;
    public Object result;
    /**
     * On resume, the top bit is set by invokeSuspend. The lower bits are left as loadWatchingCount
     * stored them.
     */
    public int stateBits;
    public final StreamViewModel owner;

    public StateContinuation(StreamViewModel streamViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streamViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null for the second argument, and this continuation supplies the stored state.
        return StreamViewModel.loadWatchingCount(this.owner, null, this);
    }
}
