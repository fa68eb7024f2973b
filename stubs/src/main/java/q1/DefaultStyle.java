// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name.
package q1;

public final class DefaultStyle extends e_2 implements DrawBlend {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {}

    @Override public String toString() { return "Fill"; }
}
