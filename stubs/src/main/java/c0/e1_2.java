// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name: the insets of a view (f =
// status bars), its listener (u) and how many users it has (t); v holds them by view.
package c0;

import android.view.View;
import java.util.WeakHashMap;

public final class e1_2 {
    public static final WeakHashMap<View, e1_2> v = new WeakHashMap<>();
    private static final e1_2 DETACHED = new e1_2();

    public final a_2 f = new a_2(1, "statusBars");
    public final e0_2 u = new e0_2();
    public int t;

    /** The holder of a view (the detached holder when there is none). */
    public static e1_2 of(View view) {
        if (view == null) {
            return DETACHED;
        }
        synchronized (v) {
            return v.computeIfAbsent(view, key -> new e1_2());
        }
    }
}
