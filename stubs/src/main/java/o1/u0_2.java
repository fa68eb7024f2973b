// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name (new(color)).
package o1;

public class u0_2 extends androidx.compose.ui.graphics.SolidColor {
    public u0_2(long color) {
        super(color);
    }
}
