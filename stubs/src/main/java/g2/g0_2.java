// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its renamed name (a = drawContent, f = size,
package g2;

// d = drawRect(brush), e = drawRoundRect(brush), m = the canvas draw scope).
import androidx.compose.ui.graphics.Brush;

/** The scope of a node's draw modifiers: it hands its drawing to its canvas draw scope (m). */
public class g0_2 implements q1.d_2 {
    public final q1.b_2 m;
    private final Runnable drawContent;

    public g0_2(q1.b_2 scope, Runnable drawContent) {
        this.m = scope;
        this.drawContent = drawContent;
    }

    /** Draws the node's own content (what the modifier draws around). */
    public void a() {
        drawContent.run();
    }

    @Override public float getDensity() { return m.getDensity(); }
    @Override public float getFontScale() { return m.getFontScale(); }
    @Override public long f() { return m.f(); }
    @Override public b3.k getLayoutDirection() { return m.getLayoutDirection(); }
    @Override public void record(String command, Object... args) { m.record(command, args); }

    public void d(Brush brush, long topLeft, long size, float alpha, q1.e_2 style) {
        record("rect", brush, new n1.c_2(topLeft), new n1.f_2(size), alpha, style);
    }

    public void e(Brush brush, long topLeft, long size, long cornerRadius, float alpha, q1.e_2 style) {
        record("roundRect", brush, new n1.c_2(topLeft), new n1.f_2(size), new n1.c_2(cornerRadius), alpha, style);
    }
}
