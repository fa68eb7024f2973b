// Stand-in for androidx.compose.material3.Typography under an invented name: the typography hub's fields. The
// typography the theme provides is an s0.c8, which is every Typography name (they are its superclasses).
package material;

import p2.j0_2;

/** The 15 text styles of material3 under their renamed names a..o (k as k_2) and the readable names the code reads. */
public class Typography {
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;
    public final j0_2 headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
            labelMedium, labelSmall;
    /** Readable names of the code: title (titleLarge), titleStyle (titleMedium), body and bodyStyle (bodyMedium),
     * caption and smallBodyStyle (bodySmall), labelStyle, mediumLabel and badge (labelMedium), smallLabel (labelSmall),
     * price (headlineSmall). */
    public final j0_2 title, titleStyle, body, bodyStyle, caption, smallBodyStyle, labelStyle, mediumLabel, badge, smallLabel, price;

    protected Typography(j0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k_2 = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
        headlineSmall = f; titleLarge = g; titleMedium = h; titleSmall = i; bodyLarge = j; bodyMedium = k_2;
        bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
        title = g; titleStyle = h; body = k_2; bodyStyle = k_2; caption = l; smallBodyStyle = l; labelStyle = n;
        mediumLabel = n; badge = n; smallLabel = o; price = f;
    }
}
