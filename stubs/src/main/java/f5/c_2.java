// Stands in for NavController's lifecycle observer: moves the back-stack entries with the host lifecycle.
package f5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class c_2 implements LifecycleEventObserver {
    private final NavController controller;

    public c_2(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.updateLifecycles();
    }
}
