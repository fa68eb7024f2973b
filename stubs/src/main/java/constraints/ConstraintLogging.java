// Stands in for the log tag of androidx.work's network constraint controller.
package constraints;

public final class ConstraintLogging {
    public static final String TAG = "NetworkRequestConstraintController";

    private ConstraintLogging() {
    }
}
