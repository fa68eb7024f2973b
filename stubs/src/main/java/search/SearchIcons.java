// Stand-in for the Icons.Filled.Search getter under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package search;

import androidx.compose.material.icons.MaterialIconsKt;

public final class SearchIcons {
    private SearchIcons() {}

    public static u1.f_2 getSearchIcon() { return MaterialIconsKt.materialIcon("Filled.Search", false); }
}
