// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name: what a Column node lays out by.
package c0;

/** A column's arrangement and horizontal alignment; the plain renderer prints it as "Column" and measures nothing. */
public final class v_2 implements measure.MeasurePolicy, ColumnMeasurePolicy, ColumnLayoutPolicy,
        layout.ColumnMeasurePolicy, layout.Column,
        layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public boolean equals(Object o) {
        return o instanceof v_2 && java.util.Objects.equals(((v_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((v_2) o).alignment, alignment);
    }
    @Override public int hashCode() { return java.util.Objects.hash(arrangement, alignment); }
    @Override public String toString() { return "Column"; }
}
