// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its renamed name (a = the path).
package o1;

public class h0_2 {
    public final k a;

    public h0_2(k path) {
        this.a = path;
    }
}
