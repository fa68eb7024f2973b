// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress indicator nodes (the determinate one keeps
// its progress lambda).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {}

    /** The indeterminate CircularProgressIndicator in its shrunk form (stroke cap and width flags, colours, modifier). */
    public static void CircularProgressIndicator(int strokeCap, int flags, int changed, int mask, long color, long trackColor,
            Modifier modifier, Composer composer) {
        Slots.node(composer, "CircularProgressIndicator", modifier);
    }

    /** The indeterminate LinearProgressIndicator in its shrunk form. */
    public static void LinearProgressIndicator(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor,
            Modifier modifier, Composer composer) {
        Slots.node(composer, "LinearProgressIndicator", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        Slots.node(composer, "LinearProgressIndicator", modifier);
    }
}
