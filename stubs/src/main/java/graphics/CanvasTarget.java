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
}
