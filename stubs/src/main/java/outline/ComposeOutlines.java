// Stand-in for the R8 outline class na.f_2 under an invented name.
package outline;

public final class ComposeOutlines extends na.f_2 {
    private ComposeOutlines() {}
}
