// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name: what a Row node lays out by.
package c0;

/** A row's arrangement and vertical alignment; the plain renderer prints it as "Row" and measures nothing. */
public final class w0_2 implements measure.MeasurePolicy, RowMeasurePolicy, layout.RowMeasurePolicy,
        layouts.RowMeasurePolicy, layout.Row {
    public final Object arrangement;
    public final Object alignment;

    public w0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public boolean equals(Object o) {
        return o instanceof w0_2 && java.util.Objects.equals(((w0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((w0_2) o).alignment, alignment);
    }
    @Override public int hashCode() { return java.util.Objects.hash(arrangement, alignment); }
    @Override public String toString() { return "Row"; }
}
