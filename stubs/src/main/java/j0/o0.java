// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name j0.o0 (a = its text delegate,
// d = its layout result).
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

    public Object d() {
        return layoutResult;
    }
}
