// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name g2.c_2 (x0 = invalidateFocus).
package g2;

public class c_2 extends h1.n_2 {
    public int invalidations;

    public void x0() {
        invalidations++;
    }
}
