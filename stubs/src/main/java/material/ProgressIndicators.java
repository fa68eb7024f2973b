// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linear(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor, Modifier modifier, Composer composer) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(gapSize, strokeCap, changed, mask, color, trackColor, modifier, composer);
    }
}
