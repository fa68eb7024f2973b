// Stand-in for androidx.compose.foundation.text.Handle under a renamed or invented name.
package textfield;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
