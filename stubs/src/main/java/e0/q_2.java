// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its renamed name: only the parts the decompiled library code reads (the plain renderer measures and places nothing).
package e0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** Places an item's animations. */
    public static final class Animator {
        public Object a(int index, Object key) {
            return null;
        }
    }

    /** Its index, key, placeables, animator, offsets and main-axis position (MIN_VALUE until positioned). */
    public int a;
    public Object b;
    public final List<Object> e = new ArrayList<>();
    public final Animator h = new Animator();
    public long f;
    public long o;
    public int m = Integer.MIN_VALUE;
}
