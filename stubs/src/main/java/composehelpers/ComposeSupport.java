// Stand-in for the R8 outline class na.f_2 under an invented name.
package composehelpers;

public final class ComposeSupport extends na.f_2 {
    private ComposeSupport() {}
}
