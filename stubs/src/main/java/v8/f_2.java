// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name (s = the canvas, C = the size,
// n = the draw scope it belongs to).
package v8;

/** What a draw scope draws into: a canvas and the size of the area. */
public class f_2 {
    public graphics.CanvasTarget canvas;
    public long size;
    public Object n;

    public f_2(graphics.CanvasTarget canvas, long size, Object owner) {
        this.canvas = canvas;
        this.size = size;
        this.n = owner;
    }

    public graphics.CanvasTarget s() {
        return canvas;
    }

    public long C() {
        return size;
    }
}
