// Stand-in for the Icons.Filled.PlayArrow getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package android.support.v4.media.session;

import androidx.compose.material.icons.MaterialIconsKt;

public final class MediaIcons {
    private MediaIcons() {}

    public static u1.f_2 playIcon() { return MaterialIconsKt.materialIcon("Filled.PlayArrow", false); }
}
