// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its renamed name (e = the default family's typeface,
package u2;

// b = a generic family's typeface).
import android.graphics.Typeface;

public class o_2 {
    /** FontStyle: 0 Normal, 1 Italic. */
    private static Typeface create(Typeface family, l_2 weight, int style) {
        int w = weight == null ? 400 : weight.a;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, w, style == 1);
        }
        int androidStyle = (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(family, androidStyle);
    }

    public Typeface e(l_2 weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface b(n_2 family, l_2 weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }
}
