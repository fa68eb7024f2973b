// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed or invented name (ColumnScopeInstance is its value).
package c0;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
