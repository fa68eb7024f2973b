// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the column scope, under every ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, c0.w_2, c0.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
