// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name (a = the input, e = lineForOffset,
package p2;

// a(offset)/i(offset) = paragraph/bidi-run direction): one line, left to right.
public class g0_2 {
    public final f0_2 a;

    public g0_2(f0_2 input) {
        this.a = input;
    }

    /** getBoundingBox(offset): no text is laid out here, so every character's box is empty at the origin. */
    public n1.d_2 b(int offset) {
        return new n1.d_2(0f, 0f, 0f, 0f);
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
