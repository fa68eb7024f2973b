// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its renamed name: only the parts the decompiled library code reads (the plain renderer measures and places nothing).
package ad;

public class g_2 {
    /** The configuration of a line: every line holds one item of span 1. */
    public e0.u_2 c(int lineIndex) {
        return new e0.u_2(lineIndex, java.util.List.of(new e0.b_2(1L)));
    }
}
