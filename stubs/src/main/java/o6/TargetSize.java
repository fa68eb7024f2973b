// Stand-in for coil.size.Size under its readable name.
package o6;

public final class TargetSize extends h_2 {
    public TargetSize(a_2 width, a_2 height) {
        super(width, height);
    }
}
