// Stand-in for the Icons.Filled.ContentCopy getter, under the R8-merged class math.MathKt: plain named material icons (built once by androidx.compose.material.icons).
package math;

import androidx.compose.material.icons.MaterialIconsKt;

public final class MathKt {
    private MathKt() {}

    public static u1.f_2 copyIcon() { return MaterialIconsKt.materialIcon("Filled.ContentCopy", false); }
}
