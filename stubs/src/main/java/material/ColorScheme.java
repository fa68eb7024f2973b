// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the colour-scheme hub's fields. The
// scheme the theme provides is an s0.x0_2, which is every ColorScheme name (they are its superclasses).
package material;

/**
 * The 36 colours of a material3 scheme (packed as Compose packs a Color), under their renamed names a..J in the
 * real constructor's order, and the readable names the code reads.
 */
public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, errorContainer, outlineVariant;
    /** Readable names of the code for error, onSurfaceVariant and onSurface. */
    public final long errorColor, mutedColor, mutedContent, secondaryText, iconTint;
    /** The scheme's default icon-button colours (cached by the library). */
    public s0.b2_2 T;

    protected ColorScheme(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34];
        J = colors[35];
        primary = a;
        onPrimary = b;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        errorContainer = y;
        outlineVariant = B;
        errorColor = w;
        mutedColor = s;
        mutedContent = s;
        secondaryText = s;
        iconTint = q;
    }
}
