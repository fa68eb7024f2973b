// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its renamed name (a = value, b = maxValue, c = reverseScrolling).
package n2;

public class h_2 {
    public final sb.a_2 a;
    public final sb.a_2 b;
    public final boolean c;

    public h_2(sb.a_2 value, sb.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
