// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width, brush and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Only holds the width, brush and shape and draws nothing; Compose's own element creates a node
 * that draws the border.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) o).brush, brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }
    @Override public int hashCode() { return java.util.Objects.hash(width, brush, shape); }
    @Override public String toString() { return "border(" + width + ")"; }
}
