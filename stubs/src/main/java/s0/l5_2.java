// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name (a = CircularProgressIndicator, b = LinearProgressIndicator).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class l5_2 {
    private l5_2() {}

    public static void a(int strokeCap, int flags, int changed, int mask, long color, long trackColor, Modifier modifier, Composer composer) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(strokeCap, flags, changed, mask, color, trackColor, modifier, composer);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
