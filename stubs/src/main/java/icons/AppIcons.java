// Stand-in for Icons getters under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package icons;

import androidx.compose.material.icons.MaterialIconsKt;

public final class AppIcons {
    private AppIcons() {}

    public static u1.f_2 unlockIcon() { return MaterialIconsKt.materialIcon("Filled.LockOpen", false); }
    /** The cached AutoMirrored.Filled.Send icon (the code builds and stores it). */
    public static vector.ImageVector sendIcon;
}
