// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under its renamed name: the
// first (a) and last (b) index of a range kept beyond the visible bounds.
package f0;

public class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        a = start;
        b = end;
    }
}
