// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its renamed name: only the parts the decompiled library code reads (the plain renderer measures and places nothing).
package e0;

public class b_2 {
    public final long a;

    public b_2(long span) {
        a = span;
    }
}
