// Stand-in for VisualTransformation.None under the R8 name v2.h0_2 (m): the text is shown as typed.
package v2;

public final class h0_2 implements i0_2 {
    public static final h0_2 m = new h0_2();

    private h0_2() {
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
