// Stand-in for androidx.compose.material3.IconKt (Icon, and the names the other Icon names call it by; they are its
// subclasses): a node that holds its image vector and shows its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class IconKt {
    protected IconKt() {}

    /**
     * The tint is ignored here, whereas Material 3's Icon draws the vector in that colour.
     */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Modifier shown = contentDescription == null ? Slots.of(modifier) : Nodes.text(Slots.of(modifier), contentDescription);
        Nodes.emit(v0.o_2.of(composer), "Icon", shown.then(new IconElement(imageVector)), null);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** The image an Icon node shows. */
    public static final class IconElement implements Modifier.Element {
        public final Object imageVector;

        IconElement(Object imageVector) {
            this.imageVector = imageVector;
        }

        @Override public boolean equals(Object o) { return o instanceof IconElement && java.util.Objects.equals(((IconElement) o).imageVector, imageVector); }
        @Override public int hashCode() { return java.util.Objects.hashCode(imageVector); }
        @Override public String toString() { return "Icon(" + imageVector + ")"; }
    }
}
