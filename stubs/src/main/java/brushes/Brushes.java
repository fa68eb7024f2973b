// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name (gradient = verticalGradient).
package brushes;

import java.util.List;

public final class Brushes {
    private Brushes() {}

    public static androidx.compose.ui.graphics.Brush gradient(List<?> colors) {
        return i8.i_2.s(colors);
    }
}
