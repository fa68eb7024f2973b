// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: what a Box node lays out by.
package androidx.compose.foundation.layout;

/** A box's content alignment; the plain renderer prints it as "Box" and measures nothing. */
public final class BoxMeasurePolicy implements measure.BoxMeasurePolicy, e2.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }
    @Override public int hashCode() { return java.util.Objects.hash(alignment, propagateMinConstraints); }
    @Override public String toString() { return "Box"; }
}
