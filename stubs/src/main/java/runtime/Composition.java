// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition of a scope) under an invented name.
package runtime;

public interface Composition {
    /** Invalidates a scope of this composition so that its group recomposes. */
    void invalidate(Object scope, Object instance);

    /** Records a write to a state object, so that the groups that read it recompose. */
    void recordChange(Object value);
}
