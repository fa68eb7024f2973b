// Stand-in for coil.size.Size (renamed): width a and height b; a null side is undefined (c = ORIGINAL).
package o6;

import java.util.Objects;

public class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final a_2 a;
    public final a_2 b;

    public h_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(((h_2) other).a, a) && Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
