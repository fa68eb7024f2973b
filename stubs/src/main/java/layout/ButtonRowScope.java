// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed or invented name (RowScopeInstance is its value).
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
