// Stands in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the lifecycle a registration follows.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

public class LifecycleContainer {
    public final Lifecycle lifecycle;
    /**
     * Adding here doesn't register with lifecycle, unlike androidx's addObserver.
     */
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
