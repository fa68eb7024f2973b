// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name.
package graphics;

/** A canvas drawn on: the Android canvas behind it. */
public interface CanvasTarget {
    android.graphics.Canvas getNativeCanvas();

    default void save() {
        getNativeCanvas().save();
    }

    default void restore() {
        getNativeCanvas().restore();
    }

    /** save(). */
    default void f() {
        save();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect. */
    default void m(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            getNativeCanvas().clipOutRect(left, top, right, bottom);
        } else {
            getNativeCanvas().clipRect(left, top, right, bottom);
        }
    }
}
