// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's shape for the renderer under an invented
package corners;

// name (rounded(dp)).
public final class Colors {
    private Colors() {}

    /** A shape with rounded corners of a radius (dp). */
    public static z9.d_2 rounded(int radiusDp) {
        return new RoundedRect(radiusDp);
    }

    /** A rectangle with corners of one radius. */
    public static final class RoundedRect implements z9.d_2 {
        public final float radius;

        public RoundedRect(float radius) {
            this.radius = radius;
        }

        @Override public boolean equals(Object other) { return other instanceof RoundedRect && ((RoundedRect) other).radius == radius; }
        @Override public int hashCode() { return Float.hashCode(radius); }
        @Override public String toString() { return "RoundedCornerShape(" + radius + ".dp)"; }
    }
}
