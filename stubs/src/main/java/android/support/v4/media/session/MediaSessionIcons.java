// Stand-in for the Icons.Filled.PlayArrow getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package android.support.v4.media.session;

import androidx.compose.material.icons.MaterialIconsKt;

public final class MediaSessionIcons {
    private MediaSessionIcons() {}

    public static u1.f_2 getPlayIcon() { return MaterialIconsKt.materialIcon("Filled.PlayArrow", false); }
}
