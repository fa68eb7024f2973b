// Stand-in for the pointer change that starts a drag under its renamed name z.d_2 (c = its position, packed).
package z;

public class d_2 implements foundation.BringIntoViewSpec {
    public final long c;

    public d_2(long position) {
        this.c = position;
    }
}
