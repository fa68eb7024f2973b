// Stand-in for an entry of androidx.compose.ui.focus.FocusInvalidationManager under its R8 name f2.h_2.
package f2;

public class h_2 {
}
