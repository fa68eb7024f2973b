package app.screens;

import coroutines.ContinuationImpl;

/**
 * Holds the state of a suspended QuoteViewModel.load call between resumptions.
 */
public final class ResultSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuoteViewModel owner;

    public ResultSuspendContinuation(QuoteViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation; the other arguments are passed as null and 0 on
        // this path.
        return this.owner.fetchQuote(null, null, 0, null, this);
    }
}
