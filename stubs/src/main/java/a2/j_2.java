// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its renamed name (a = the
// intervals of items kept composed beyond the visible bounds).
package a2;

public class j_2 {
    public final x0.d_2 a = new x0.d_2(new Object[16]);
}
