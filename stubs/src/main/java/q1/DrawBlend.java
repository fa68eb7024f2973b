// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (what the draw styles are).
package q1;

public interface DrawBlend {
}
