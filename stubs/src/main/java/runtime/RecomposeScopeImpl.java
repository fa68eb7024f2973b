// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: a name of v0.g1_2.
package runtime;

public abstract class RecomposeScopeImpl extends v0.g1_2 {
    protected RecomposeScopeImpl(v0.o_2 composer, androidx.compose.runtime.RecomposeScope scope) {
        super(composer, scope);
    }
}
