// Stand-in for coil.size.Dimension.Pixels under its readable name.
package o6;

public final class PixelDimension extends a_2 {
    public PixelDimension(int px) {
        super(px);
    }
}
