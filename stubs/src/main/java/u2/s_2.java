// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its renamed name (n = cacheable).
package u2;

public class s_2 {
    public final android.graphics.Typeface typeface;
    public final boolean n;

    public s_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
        this.n = true;
    }
}
