// Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name (a = LocalColorScheme,
// e = lightColorScheme with its default mask, c = a scheme colour by token, a(scheme, color) = contentColorFor).
package s0;

public final class z0_2 {
    private z0_2() {}

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    public static final v0.b2_2 a = new v0.b2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme: the given colours where the mask's bit is clear, the baseline light colours elsewhere. */
    public static x0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int mask) {
        long[] c = {color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
                color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL),
                color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF31111DL), color(0xFFFFFBFEL),
                color(0xFF1C1B1FL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL), color(0xFF49454FL),
                color(0xFF6750A4L), color(0xFF313033L), color(0xFFF4EFF4L), color(0xFFB3261EL), color(0xFFFFFFFFL),
                color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L),
                color(0xFFFEF7FFL), color(0xFFF3EDF7L), color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL),
                color(0xFFFFFFFFL), color(0xFFDED8E1L)};
        int[] slots = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18};
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant};
        for (int i = 0; i < slots.length; i++) {
            if ((mask & (1 << slots[i])) == 0) {
                c[slots[i]] = given[i];
            }
        }
        if ((mask & 1) == 0) {
            c[19] = primary; // surfaceTint follows primary
        }
        return new x0_2(c);
    }

    /** The scheme colour of a ColorSchemeKeyTokens entry (the ones the code reads: 18 OnSurface, 32 Primary). */
    public static long c(x0_2 scheme, int token) {
        switch (token) {
            case 18: return scheme.q;
            case 32: return scheme.a;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    /** contentColorFor: the scheme's "on" colour for one of its background colours, else unspecified. */
    public static long a(x0_2 scheme, long background) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.f, scheme.g}, {scheme.j, scheme.k}, {scheme.n, scheme.o},
                {scheme.w, scheme.x}, {scheme.c, scheme.d}, {scheme.h, scheme.i}, {scheme.l, scheme.m},
                {scheme.y, scheme.z}, {scheme.u, scheme.v}, {scheme.p, scheme.q}, {scheme.r, scheme.s}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return UNSPECIFIED;
    }
}
