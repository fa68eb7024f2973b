/*
 * Accepts token responses whose status field b is 3, 4 or 5: it hands their a value to callback.d
 * and reports true. Every other response, and every exception, reports false.
 */
package app.auth;

import da.a_2;
import g9.h_2;

public final class RetryResultHandler implements ResultHandler {

    public final h_2 callback;

    public RetryResultHandler(h_2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onToken(a_2 response) {
        boolean completed = completeWithId(response);
        return completed;
    }

    private boolean completeWithId(a_2 tokenResponse) {
        int i = tokenResponse.b;
        // Any other status, such as 2, returns false and never calls the callback.
        if (i == 3 || i == 4 || i == 5) {
            this.callback.d(tokenResponse.a);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onException(Exception e) {
        boolean handled = ignoreException(e);
        return handled;
    }

    private boolean ignoreException(Exception exc) {
        return false;
    }
}
