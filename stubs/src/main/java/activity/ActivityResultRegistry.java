// Stands in for androidx.activity.result.ActivityResultRegistry with ComponentActivity's launching: a key gets a request
// code, launch starts the activity (or asks for the permission) for that code, and the result comes back to the
// callback registered under the key, or waits until the owner is started again.
package activity;

import android.content.Intent;
import contract.ActivityResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;
import result.LifecycleContainer;
import result.PermissionLauncher;

public class ActivityResultRegistry {
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    private final HostActivity activity;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Function1<Object, ?>> keyToCallback = new HashMap<>();
    private final Map<String, ActivityResultContract> keyToContract = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    /** Keys launched and waiting for their result: they keep their request code when unregistered meanwhile. */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private final Random random = new Random();

    public ActivityResultRegistry(HostActivity activity) {
        this.activity = activity;
    }

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers a callback that is called at once while the caller manages its own lifecycle. */
    public final PermissionLauncher register(String key, ActivityResultContract contract, Function1<Object, ?> callback) {
        registerKey(key);
        setCallback(key, contract, callback);
        return new PermissionLauncher(this, key, contract, 0);
    }

    public final void setCallback(String key, ActivityResultContract contract, Function1<Object, ?> callback) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void removeCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        keyToCallback.remove(key);
        keyToContract.remove(key);
        pendingResults.remove(key);
        Integer rc = launchedKeys.contains(key) ? null : keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        keyToContract.putIfAbsent(key, contract);
        launchedKeys.add(key);
        if (contract.isPermissionRequest()) {
            activity.requestPermissions(new String[] {(String) input}, rc);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), rc);
        }
    }

    /** Hands a result to the callback of the key that owns the request code; false when no key owns it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Function1<Object, ?> callback = keyToCallback.get(key);
        ActivityResultContract contract = keyToContract.get(key);
        if (callback != null && contract != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}
