// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over a bitmap under an invented name.
package graphics;

public class BitmapCanvas implements CanvasTarget {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return canvas;
    }
}
