// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name (x = size, e/g = scaleX/Y,
package o1;

// k = transformOrigin).
/** The values a graphics layer block sets. */
public class p0 {
    public long x;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = o1.n0_2.i(0.5f, 0.5f);
    /** v = shape, z = layout direction, y = density, A = the outline last made from them. */
    public o1.s0_2 v = o1.n0_2.a;
    public b3.k z = b3.k.Ltr;
    public b3.b_2 y;
    public o1.k0_2 A;

    public void e(float scaleX) { this.scaleX = scaleX; }
    public void g(float scaleY) { this.scaleY = scaleY; }
    public void k(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
