// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its renamed name: makes graphics layers.
package o1;

/** The graphics context: the renderer draws nothing, so layers are plain records of their owner. */
public class c0_2 {
    public static final c0_2 INSTANCE = new c0_2();
}
