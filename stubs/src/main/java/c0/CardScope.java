// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed or invented name (ColumnScopeInstance is its value).
package c0;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
