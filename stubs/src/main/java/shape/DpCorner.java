// Stand-in for androidx.compose.foundation.shape.DpCornerSize under an invented name: a corner of a size in dp.
package shape;

public final class DpCorner implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override public boolean equals(Object o) { return o instanceof DpCorner && ((DpCorner) o).size == size; }
    @Override public int hashCode() { return Float.hashCode(size); }
    @Override public String toString() { return size + ".dp"; }
}
