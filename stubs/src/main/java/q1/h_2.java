// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name (new(width, miter, cap, join, defaults mask)).
package q1;

/** A stroke of a width (pixels). */
public final class h_2 extends e_2 implements DrawBlend {
    public final float width;
    public final float miter;

    /** A set bit of the mask leaves that parameter at its default (width 0, miter 4). */
    public h_2(float width, float miter, float cap, float join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }

    @Override public String toString() { return "Stroke(width=" + width + ")"; }
}
