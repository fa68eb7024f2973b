// Stand-in for androidx.compose.ui.platform.AccessibilityManager under its renamed name.
package h2;

public interface e_2 {
}
