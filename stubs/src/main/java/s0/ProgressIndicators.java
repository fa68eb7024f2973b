// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under an invented name.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(int strokeCap, int flags, int changed, int mask, long color, long trackColor, Modifier modifier, Composer composer) {
        // Takes no strokeWidth, a parameter of material3's CircularProgressIndicator.
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(strokeCap, flags, changed, mask, color, trackColor, modifier, composer);
    }

    public static void linear(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor, Modifier modifier, Composer composer) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(gapSize, strokeCap, changed, mask, color, trackColor, modifier, composer);
    }
}
