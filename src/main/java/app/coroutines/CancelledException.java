/*
 * Cancellation exception with one shared instance whose fillInStackTrace sets an empty trace
 * instead of capturing the stack.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public static final CancelledException instance = new CancelledException();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
