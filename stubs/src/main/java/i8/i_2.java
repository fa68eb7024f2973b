// Stand-in for Brush.Companion's gradient makers merged by R8 under i8.i_2 (s = verticalGradient, q = horizontalGradient):
// a linear gradient through the boxed colours, top to bottom or start to end.
package i8;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static LinearGradient s(List colors) {
        return new LinearGradient(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    public static LinearGradient q(List colors) {
        return new LinearGradient(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
    }

    /** An Offset's packed value. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
