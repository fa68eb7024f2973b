// Stand-in for the Icons.Filled.Lock getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package icons;

import androidx.compose.material.icons.MaterialIconsKt;

public final class StatusIcons {
    private StatusIcons() {}

    public static u1.f_2 unavailable() { return MaterialIconsKt.materialIcon("Filled.Lock", false); }
}
