// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name: a draw scope that records.
package q1;

import java.util.ArrayList;
import java.util.List;

/** A draw scope of a size, density and layout direction; what is drawn is kept as text, one command a line. */
public class b_2 implements d_2 {
    public final drawing.DrawTarget drawParams = new drawing.DrawTarget();
    public final List<String> drawn = new ArrayList<>();
    public final v8.f_2 n = new v8.f_2(null, 0L, this);

    @Override public float getDensity() { return drawParams.density.getDensity(); }
    @Override public float getFontScale() { return drawParams.density.getFontScale(); }
    @Override public long f() { return drawParams.size; }
    @Override public b3.k getLayoutDirection() { return (b3.k) drawParams.layoutDirection; }

    @Override
    public void record(String command, Object... args) {
        StringBuilder line = new StringBuilder(command);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        drawn.add(line.toString());
    }
}
