package app.screens;

import coroutines.ContinuationImpl;

/**
 * Holds the state of a suspended CatalogViewModel.load call, so that load can continue where it
 * stopped.
 */
public final class OwnerSuspendContinuation extends ContinuationImpl {
    public CatalogViewModel cachedOwner;
    public Object result;
    public int label;
    public final CatalogViewModel owner;

    public OwnerSuspendContinuation(CatalogViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this same object, which carries the result and label.
        return CatalogViewModel.load(this.owner, this);
    }
}
