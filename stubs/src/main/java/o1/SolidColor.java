// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (new(color)).
package o1;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
