// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name (f = size, X = center, N = toPx,
package q1;

// y = drawCircle, t/d0 = drawRect, R = drawPath, m = drawImage).
import androidx.compose.ui.graphics.Brush;

/** What a draw callback draws on. The renderer draws nothing; a draw scope records what was drawn, in order. */
public interface d_2 extends b3.b_2 {
    /** The size of the area (packed as geometry.Size). */
    long f();

    b3.k getLayoutDirection();

    /** Records one drawing command. */
    void record(String command, Object... args);

    default long getSize() {
        return f();
    }

    /** The centre of the area (packed as geometry.Offset). */
    default long X() {
        return n1.c_2.pack(n1.f_2.d(f()) / 2f, n1.f_2.b(f()) / 2f);
    }

    default void y(long color, float radius, long center, e_2 style) {
        record("circle", o1.n0_2.i(color), radius, new n1.c_2(center), style);
    }

    default void t(long color, long topLeft, long size, float alpha, int blendMode) {
        record("rect", o1.n0_2.i(color), new n1.c_2(topLeft), new n1.f_2(size), alpha);
    }

    default void d0(long color, long topLeft, long size, float alpha, int blendMode) {
        record("rect", o1.n0_2.i(color), new n1.c_2(topLeft), new n1.f_2(size), alpha);
    }

    default void R(o1.k path, Brush brush, float alpha, DrawBlend style, int blendMode) {
        record("path", path, brush, alpha, style);
    }

    default void m(o1.h_2 image, long srcOffset, long srcSize, long dstSize, float alpha, o1.PaintStyle colorFilter, int filterQuality) {
        record("image", image, new n1.f_2(dstSize), alpha);
    }
}
