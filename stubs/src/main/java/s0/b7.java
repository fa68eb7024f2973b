// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name (a = Surface, c = clickable Surface).
package s0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class b7 {
    private b7() {}

    /**
     * Takes no border, unlike material3's plain Surface, so this surface never has one.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }

    /**
     * Takes no shadowElevation, unlike material3's clickable Surface, so callers always get its
     * default.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed,
            int mask) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
