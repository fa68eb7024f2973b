// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the class of the scopes (v0.g1_2).
package runtime;

public final class ScopeUpdateScope extends RecomposeScopeImpl {
    public ScopeUpdateScope(v0.o_2 composer, androidx.compose.runtime.RecomposeScope scope) {
        super(composer, scope);
    }
}
