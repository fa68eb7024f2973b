// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour or brush under a shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** What the node is painted with: a colour (ARGB packed as Compose packs it) or a brush, and the shape. */
public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                && java.util.Objects.equals(((BackgroundElement) o).brush, brush)
                && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, brush, shape); }
    @Override public String toString() { return "background"; }
}
