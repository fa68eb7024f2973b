// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its renamed name (n = the Choreographer).
package h2;

public class y0_2 {
    public final Object n;

    public y0_2(android.view.Choreographer choreographer) {
        this.n = choreographer;
    }
}
