// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name.
package o1;

public class PaintStyle {
    public final android.graphics.ColorFilter filter;

    public PaintStyle(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
