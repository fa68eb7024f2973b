// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name: a shape under every shape name.
package i0;

import androidx.compose.foundation.shape.CornerSize;
import java.util.Objects;

/**
 * Stores four corner sizes and compares them by value but, unlike Compose's RoundedCornerShape,
 * builds no outline and prints the corners without labels.
 */
public class d_2 implements z9.d_2, shapes.CornerShape, shapes.RoundedShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(((d_2) o).topStart, topStart) && Objects.equals(((d_2) o).topEnd, topEnd)
                && Objects.equals(((d_2) o).bottomEnd, bottomEnd) && Objects.equals(((d_2) o).bottomStart, bottomStart);
    }
    @Override public int hashCode() { return Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
    @Override public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
}
