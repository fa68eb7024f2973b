// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (a name of q1.b_2).
package drawing;

public class BitmapDrawScope extends q1.b_2 {
    /** DrawContext: the scope itself (its size is drawParams.size). */
    public final BitmapDrawScope drawContext = this;

    public BitmapDrawScope() {}
}
