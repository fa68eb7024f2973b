// Stand-in for kotlin.ranges.IntProgression under the name yb.b_2 (m = first, n = last, o = step); hands on to kotlin-stdlib.
package yb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.m = getFirst();
        this.n = getLast();
        this.o = getStep();
    }
}
