// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the box scope, under every BoxScope name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope, b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}
}
