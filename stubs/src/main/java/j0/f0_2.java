// Stand-in for androidx.compose.foundation.text.HandleState under its renamed name j0.f0_2.
package j0;

public enum f0_2 {
    None, Selection, Cursor
}
