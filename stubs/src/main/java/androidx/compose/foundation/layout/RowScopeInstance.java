// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the row scope, under every RowScope name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, c0.x0_2, c0.ButtonScope, c0.RowScopeImpl, layout.ButtonScope,
        layout.ButtonRowScope, layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
