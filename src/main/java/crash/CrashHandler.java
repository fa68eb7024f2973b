package crash;

/** Records an uncaught exception with the reporter, then hands it to the handler that was installed before. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            reporter.record(error);
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
