// Stand-in for the R8 outline class na.f_2 under an invented name (setCompositeKeyHash).
package compose;

public class ComposeHelpers extends na.f_2 {
    protected ComposeHelpers() {}
}
