// The app's own holder of the empty stack trace its shared cancellation exception carries.
package app.coroutines;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
