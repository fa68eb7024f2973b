// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name.
package drawing;

/** What a draw scope draws with: density, layout direction, canvas and size (packed). */
public final class DrawTarget {
    public unit.Density density = new b3.c_2(1f, 1f);
    public unit.LayoutDirection layoutDirection = b3.k.Ltr;
    public graphics.CanvasTarget canvas;
    public long size;
}
