// Stand-in for coil.size.SizeResolver(size) under its readable name.
package o6;

public final class FixedSizeResolver extends e_2 {
    public FixedSizeResolver(h_2 size) {
        super(size);
    }
}
