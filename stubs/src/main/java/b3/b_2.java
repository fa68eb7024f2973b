// Stand-in for androidx.compose.ui.unit.Density under its renamed name (J = fontScale, c0 = TextUnit.toPx,
// A = px to sp, N = Dp.toPx).
package b3;

/** The screen density and font scale, and the conversions between dp, sp and pixels. */
public interface b_2 {
    float getDensity();

    float getFontScale();

    default float J() {
        return getFontScale();
    }

    /** Dp to pixels. */
    default float N(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(N(dp));
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit to pixels (sp are scaled by the font scale; other units are not pixels). */
    default float c0(long textUnit) {
        if (n_2.a(m_2.b(textUnit), m_2.SP)) {
            return m_2.c(textUnit) * getFontScale() * getDensity();
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    /** Pixels to sp. */
    default long A(float px) {
        return m_2.sp(px / (getFontScale() * getDensity()));
    }
}
