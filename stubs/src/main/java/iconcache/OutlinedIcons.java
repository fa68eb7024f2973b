// Stand-in for Icons.Outlined getters under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package iconcache;

import androidx.compose.material.icons.MaterialIconsKt;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    public static u1.f_2 pageError() { return MaterialIconsKt.materialIcon("Outlined.ErrorOutline", false); }
    /** The cached Outlined.People icon (the code builds and stores it). */
    public static vectors.ImageVector people;
}
