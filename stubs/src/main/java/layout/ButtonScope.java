// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed or invented name (RowScopeInstance is its value).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
