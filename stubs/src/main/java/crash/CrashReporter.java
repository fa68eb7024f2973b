// Stand-in for a crash reporting client (Crashlytics-like) under an invented name: there is no crash service here, so
// a reported crash is logged and kept as the last one.
package crash;

import android.util.Log;

public class CrashReporter {
    public volatile Throwable lastCrash;

    @javax.inject.Inject
    public CrashReporter() {
    }

    public void report(Thread thread, Throwable throwable) {
        lastCrash = throwable;
        Log.e("CrashReporter", "Uncaught exception in " + thread.getName(), throwable);
    }
}
