// Stand-in for coil.size.RealSizeResolver (renamed): always resolves to the given size.
package o6;

public class e_2 {
    public final h_2 size;

    public e_2(h_2 size) {
        this.size = size;
    }
}
