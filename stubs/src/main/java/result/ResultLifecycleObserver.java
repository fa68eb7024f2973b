// Stands in for the lifecycle observer of ActivityResultRegistry.register(key, owner, contract, callback): the callback
// receives results while the owner is started; destroying the owner unregisters the key.
package result;

import activity.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ResultLifecycleObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final Function1<Object, ?> callback;
    private final ActivityResultContract contract;

    public ResultLifecycleObserver(ActivityResultRegistry registry, String key, Function1<Object, ?> callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.removeCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
