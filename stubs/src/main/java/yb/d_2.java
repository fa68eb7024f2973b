// Stand-in for kotlin.ranges.IntRange under the name yb.d_2 (p = EMPTY); hands on to kotlin-stdlib.
package yb;

public final class d_2 extends b_2 {
    public static final d_2 p = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
