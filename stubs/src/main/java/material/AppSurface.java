// Stand-in for androidx.compose.material3.SurfaceKt.Surface under an invented name (draw = Surface).
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * No border parameter here, unlike material3's Surface.
 */
@SuppressWarnings("rawtypes")
public final class AppSurface {
    private AppSurface() {}

    public static void draw(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
