// Stand-in for the material History icon getter under an invented name (a material icon of CFM's icon stand-in).
package vb;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static u1.f_2 getHistoryIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.History", false);
    }
}
