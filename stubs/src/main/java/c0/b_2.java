// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name (c0.f_2 is its value),
// with WindowInsetsHolder.current merged into it by R8 (f).
package c0;

import androidx.compose.runtime.Composer;

public interface b_2 extends g_2 {
    /** The insets holder of the composition (the plain renderer's compositions have no view of their own). */
    static e1_2 f(Composer composer) {
        return e1_2.of(null);
    }
}
