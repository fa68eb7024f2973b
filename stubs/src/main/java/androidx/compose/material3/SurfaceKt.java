// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface): a node that composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class SurfaceKt {
    protected SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        // Shape, colours and elevations are ignored here, unlike Material 3's Surface, which clips
        // to the shape and draws its colour and elevation.
        Slots.node(composer, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int mask) {
        Slots.node(composer, "Surface", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), content);
    }

    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int mask) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
