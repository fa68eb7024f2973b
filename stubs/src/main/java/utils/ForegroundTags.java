// Stands in for the log tag of androidx.work's worker foreground updates.
package utils;

public final class ForegroundTags {
    public static final String TAG = "WorkForegroundRunnable";

    private ForegroundTags() {
    }
}
