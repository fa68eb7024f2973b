// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name (a = the input, e = lineForOffset,
package p2;

// a(offset)/i(offset) = paragraph/bidi-run direction): one line, left to right.
public class g0_2 {
    public final f0_2 a;

    public g0_2(f0_2 input) {
        this.a = input;
    }

    public int e(int offset) {
        return 0;
    }

    public a3.h_2 a(int offset) {
        return a3.h_2.Ltr;
    }

    public a3.h_2 i(int offset) {
        return a3.h_2.Ltr;
    }
}
