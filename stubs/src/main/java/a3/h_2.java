// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its renamed name.
package a3;

public enum h_2 {
    Ltr,
    Rtl
}
