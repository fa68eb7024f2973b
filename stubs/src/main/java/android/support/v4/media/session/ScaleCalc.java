// Stand-in for Icons getters under the invented name ScaleCalc: plain named material icons (built once by androidx.compose.material.icons).
package android.support.v4.media.session;

import androidx.compose.material.icons.MaterialIconsKt;

public final class ScaleCalc {
    private ScaleCalc() {}

    public static u1.f_2 playIcon() { return MaterialIconsKt.materialIcon("Filled.PlayArrow", false); }
    public static u1.f_2 getAspectRatioIcon() { return MaterialIconsKt.materialIcon("Filled.AspectRatio", false); }
    /** The cached Filled.Link icon (the code builds and stores it). */
    public static u1.ImageVector linkIcon;
}
