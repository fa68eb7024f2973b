// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (a name of v0.v_2).
package runtime;

public final class CoroutineScopeHolder extends v0.v_2 {
    public final jc.c_2 coroutineScope;

    public CoroutineScopeHolder(jc.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
