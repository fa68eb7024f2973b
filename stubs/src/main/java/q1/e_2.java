// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name.
package q1;

/** How a shape is drawn: filled (q1.DefaultStyle) or stroked (q1.h_2). */
public abstract class e_2 {
}
