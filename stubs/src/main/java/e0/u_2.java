// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its renamed name: only the parts the decompiled library code reads (the plain renderer measures and places nothing).
package e0;

import java.util.List;

public class u_2 {
    public final int a;
    public final List<b_2> b;

    public u_2(int firstItemIndex, List<b_2> spans) {
        a = firstItemIndex;
        b = spans;
    }
}
