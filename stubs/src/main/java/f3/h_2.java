// Stand-in for the dispose result of androidx.compose.ui.window.Popup's effect under its renamed name (nothing to undo).
package f3;

public class h_2 implements v0.c0_2 {
    @Override
    public void a() {
    }
}
