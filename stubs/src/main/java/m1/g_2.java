// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name.
package m1;

public interface g_2 {
    /** Moves focus in a direction (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    boolean d(int direction);

    void clearFocus(boolean force);
}
