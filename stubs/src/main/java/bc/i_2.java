// Stand-in for kotlin.text.MatchResult under the name bc.i_2 (b = range); hands on to kotlin-stdlib.
package bc;

public interface i_2 extends kotlin.text.MatchResult {
    /** range, as the app's IntRange name */
    default yb.d_2 b() {
        kotlin.ranges.IntRange range = getRange();
        return new yb.d_2(range.getFirst(), range.getLast(), 1);
    }
}
