// Stand-in for the R8 outline class na.f_2 under an invented name.
package outlined;

public final class ComposerOutlines extends na.f_2 {
    private ComposerOutlines() {}
}
