// Stand-in for the R8 outline class na.f_2 under an invented name (setCompositeKeyHash), with the material Close icon
// getter merged into it.
package compose;

public class ComposeHelpers extends na.f_2 {
    protected ComposeHelpers() {}

    public static u1.f_2 getCloseIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Close", false);
    }
}
