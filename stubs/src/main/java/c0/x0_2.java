// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed or invented name (RowScopeInstance is its value).
package c0;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
