// Stand-in for kotlin.ranges coerceIn (Float and Int) under the name app.ui.ClampKt; hands on to kotlin-stdlib.
package app.ui;

import kotlin.ranges.RangesKt;

public final class ClampKt {
    private ClampKt() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
