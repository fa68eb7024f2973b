// Stand-in for the Icons.AutoMirrored.Filled.PlaylistPlay cache under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package icons;

import androidx.compose.material.icons.MaterialIconsKt;

public final class PlaylistIcons {
    private PlaylistIcons() {}

    /** The cached AutoMirrored.Filled.PlaylistPlay icon (the code builds and stores it). */
    public static vectors.ImageVector playlistPlay;
}
