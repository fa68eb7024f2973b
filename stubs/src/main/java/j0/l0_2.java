// Stand-in for an R8-merged class of androidx.compose.foundation.text under its renamed name: whether a key event is of
// a key code (i), and a text state's release (g; the plain renderer holds nothing to release).
package j0;

import android.view.KeyEvent;

public final class l0_2 {
    private l0_2() {}

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void g(Object textState) {
    }
}
