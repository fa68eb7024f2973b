// Stand-in for the Icons.Outlined.OpenInNew cache under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package launcher;

import androidx.compose.material.icons.MaterialIconsKt;

public final class ScopeLauncher {
    private ScopeLauncher() {}

    /** The cached Outlined.OpenInNew icon (the code builds and stores it). */
    public static vector.ImageVector openInNewIcon;
}
