// Stand-in for androidx.compose.foundation.text's TextFieldSize helper under its renamed name j0.x0_2
// (b = computeSizeForDefaultText(style, density, fontFamilyResolver), a packed IntSize).
package j0;

public final class x0_2 {
    private x0_2() {
    }

    /** No text is measured here, so the default text's size is empty. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
