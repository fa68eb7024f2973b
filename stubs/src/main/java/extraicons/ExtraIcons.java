// Stand-in for the Icons.Filled.PictureInPicture getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package extraicons;

import androidx.compose.material.icons.MaterialIconsKt;

public final class ExtraIcons {
    private ExtraIcons() {}

    public static u1.f_2 floatingPlayerIcon() { return MaterialIconsKt.materialIcon("Filled.PictureInPicture", false); }
}
