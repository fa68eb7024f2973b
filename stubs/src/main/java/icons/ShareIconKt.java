// Stand-in for the Icons.Filled.Share getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package icons;

import androidx.compose.material.icons.MaterialIconsKt;

public final class ShareIconKt {
    private ShareIconKt() {}

    public static u1.f_2 getShare() { return MaterialIconsKt.materialIcon("Filled.Share", false); }
}
