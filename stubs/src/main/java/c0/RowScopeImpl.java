// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed or invented name (RowScopeInstance is its value).
package c0;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
