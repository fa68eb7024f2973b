// Stand-in for an R8-merged class under the name android.support.v4.media.session.b_2: androidx.activity's
// EdgeToEdgeImpl (the base the per-API implementations extend: I = setUp, l = adjustLayoutInDisplayCutoutMode), material
// icon getters and caches, coil's DecodeUtils.computeSizeMultiplier (q), listOf (D) and ListBuilder.build (n).
package android.support.v4.media.session;

import android.view.View;
import android.view.Window;
import androidx.compose.material.icons.MaterialIconsKt;
import java.util.List;

/** The edge-to-edge base does nothing (as below API 23); the per-API implementations override it. */
public class b_2 {
    /** An icon the code builds once and caches here. */
    public static u1.f_2 y;

    public b_2() {}

    public void I(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void l(Window window) {
    }

    public static u1.f_2 B() { return MaterialIconsKt.materialIcon("Filled.PlayArrow", false); }
    public static u1.f_2 w() { return MaterialIconsKt.materialIcon("Filled.AspectRatio", false); }
    public static u1.f_2 x() { return MaterialIconsKt.materialIcon("Filled.ErrorOutline", false); }
    public static u1.f_2 y() { return MaterialIconsKt.materialIcon("Filled.History", false); }

    /** How much a source of a size is scaled to fill or fit a destination size. */
    public static double q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, o6.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == o6.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> n(hb.b_2 builder) {
        return (List<T>) builder;
    }
}
