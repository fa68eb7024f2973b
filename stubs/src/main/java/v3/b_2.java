// Stands in for androidx.core.widget.EdgeEffectCompat's pull before API 31 (a = onPull).
package v3;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
