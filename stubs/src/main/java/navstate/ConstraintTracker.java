// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker: listeners of one system value; tracking
// stops when the last one leaves.
package navstate;

import java.util.LinkedHashSet;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<controllers.ConstraintListener> listeners = new LinkedHashSet<>();
    private boolean tracking;

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }

    public final boolean isTracking() {
        return tracking;
    }
}
