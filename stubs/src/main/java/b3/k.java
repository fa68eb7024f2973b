// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name.
package b3;

public enum k implements unit.LayoutDirection {
    Ltr,
    Rtl
}
