/*
 * Resumes QuoteViewModel.fetchQuote: invokeSuspend stores the result, sets the sign bit of label
 * to mark a resume, and re-enters fetchQuote with this object as its continuation.
 */
package app.screens;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final QuoteViewModel owner;
        public LoadContinuation(QuoteViewModel owner, ContinuationImpl continuationImpl) {
            super(continuationImpl);
            this.owner= owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return owner.fetchQuote(null, null, 0, null,this);
        }
    };
