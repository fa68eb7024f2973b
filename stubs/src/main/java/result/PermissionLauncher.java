// Stands in for the launcher ActivityResultRegistry.register returns: launch hands the input to the registry.
package result;

import activity.ActivityResultRegistry;
import activity.IntentLauncher;
import contract.ActivityResultContract;

public class PermissionLauncher extends IntentLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    /**
     * The kind argument is ignored; androidx's launcher from register keeps just the key and
     * contract.
     */
    public PermissionLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
