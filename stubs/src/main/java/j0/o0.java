// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name j0.o0 (a = its text delegate,
// d = its layout result, c = its layout coordinates).
package j0;

public class o0 {
    public Object layoutResult;
    /** The text delegate: b = style, g = density, h = font family resolver. */
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** Where the text field is laid out (null until it is). */
    public e2.r_2 layoutCoordinates;

    public e2.r_2 c() {
        return layoutCoordinates;
    }

    /** Its keyboard controller, and which handles it shows (a). */
    public h2.o2_2 c;
    public f0_2 handleState = f0_2.None;

    public f0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
