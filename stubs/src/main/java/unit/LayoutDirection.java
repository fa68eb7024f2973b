// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (what b3.k is).
package unit;

public interface LayoutDirection {
    int ordinal();
}
