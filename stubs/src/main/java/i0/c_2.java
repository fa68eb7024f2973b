// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its renamed name: a corner of a percent.
package i0;

public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).percent == percent; }
    @Override public int hashCode() { return Float.hashCode(percent); }
    @Override public String toString() { return percent + "%"; }
}
