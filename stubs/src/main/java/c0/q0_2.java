// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name: fixed paddings in dp.
package c0;

/** Start, top, end and bottom padding; answers to every PaddingValues name (layout.PaddingValues is a subclass). */
public class q0_2 implements p0, PaddingValues, layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float a(b3.k layoutDirection) { return layoutDirection == b3.k.Rtl ? end : start; }

    @Override public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).start == start && ((q0_2) o).top == top && ((q0_2) o).end == end
                && ((q0_2) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
