// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, misfiled and renamed as app.loader.k1_2
// (a = the text layout result).
package app.loader;

public class k1_2 {
    public final p2.g0_2 a;

    public k1_2(p2.g0_2 layout) {
        this.a = layout;
    }
}
