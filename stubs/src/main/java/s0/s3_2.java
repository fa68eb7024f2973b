// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its renamed name (a = ModalBottomSheet; d, e = the
// predictive-back scales).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class s3_2 {
    private s3_2() {}

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, mask);
    }

    /** The sheet's predictive-back scale in x for a back progress (the plain renderer draws no layers: unscaled). */
    public static float d(o1.p0 layerScope, float progress) {
        return 1f;
    }

    /** The sheet's predictive-back scale in y for a back progress (unscaled). */
    public static float e(o1.p0 layerScope, float progress) {
        return 1f;
    }
}
