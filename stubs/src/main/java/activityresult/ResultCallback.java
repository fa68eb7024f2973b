// Stands in for the DisposableEffect body of rememberLauncherForActivityResult: registers the key with the registry,
// keeps the launcher in the holder, and unregisters when the effect leaves.
package activityresult;

import activity.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class ResultCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ResultHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State<Object> currentOnResult;

    /**
     * The kind argument is ignored.
     */
    public ResultCallback(ResultHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State<Object> currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result));
        return () -> {
            if (holder.launcher != null) {
                holder.launcher.unregister();
            }
        };
    }
}
