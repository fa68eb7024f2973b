// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (a name of v0.v_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends v0.v_2 {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
