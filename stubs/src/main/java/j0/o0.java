// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name j0.o0 (d = its layout result).
package j0;

public class o0 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
