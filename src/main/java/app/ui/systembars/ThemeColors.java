/*
 * Holds fixed colors, each made by passing a raw 32-bit number through n0_2.d, and turns hex
 * strings into v_2 colors. ThemeKt uses the two defaults when parsing gives null and places the
 * other colors into its light and dark schemes.
 */
package app.ui.systembars;

import bc.m_2;

import o1.n0_2;
import o1.v_2;

/**
 * Parsed app theme colors plus static default/fallback values.
 */
public abstract class ThemeColors {

    public static final long DEFAULT_PRIMARY = n0_2.d(4293200148L);

    public static final long DEFAULT_SECONDARY = n0_2.d(4289725967L);

    public static final long DARK_SURFACE = n0_2.d(4278913807L);

    public static final long DARK_BACKGROUND = n0_2.d(4279637533L);

    public static final long DARK_PRIMARY = n0_2.d(4280427052L);

    public static final long WHITE = n0_2.d(4294967295L);

    public static final long ERROR_RED = n0_2.d(4290230208L);

    public static final long DARK_ON_SURFACE = n0_2.d(4294375161L);

    public static final long BLACK = n0_2.d(4294967295L);

    public static final long LIGHT_ON_PRIMARY = n0_2.d(4293717233L);

    public static final long LIGHT_OUTLINE = n0_2.d(4279505946L);

    public static final long LIGHT_SURFACE = n0_2.d(4284243046L);

    /**
     * Parses a hex color string (6 or 8 digits, with or without leading '#'); 6 digits get full alpha.
     * Returns null for blank or unparsable input.
     */
    public static final v_2 parseColorOrNull(String hexColor) {
        Object obj = null;
        if (hexColor == null || m_2.f0(hexColor)) {
            return null;
        }
        try {
            String cleaned = m_2.l0(m_2.w0(hexColor).toString(), "#");
            int length = cleaned.length();
            long argb;
            // Only the character count decides the branch, so lengths such as 5, 7 or 9 return
            // null without parsing.
            if (length == 6) {
                m5.a_2.f(16);
                // Example: "12AB34" parses to 0x12AB34, and OR-ing 0xff000000 gives 0xFF12AB34
                // with the top byte set.
                argb = Long.parseLong(cleaned, 16) | 0xff000000L;
            } else if (length == 8) {
                m5.a_2.f(16);
                argb = Long.parseLong(cleaned, 16);
            } else {
                return null;
            }
            long color = n0_2.d(argb);
            obj = new v_2(color);
        } catch (Throwable th) {
            // Non-hex characters make Long.parseLong throw, and the catch then stores the result
            // of fb.a_2.b in place of a color.
            obj = fb.a_2.b(th);
        }
        // Anything that is a kotlin.Result.Failure becomes null instead of being cast.
        if (!(obj instanceof kotlin.Result.Failure)) {
            return (v_2) obj;
        }
        return null;
    }
}
