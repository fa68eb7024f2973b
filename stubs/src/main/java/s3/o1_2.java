// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed o1_2): the window's own insets controller.
package s3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class o1_2 extends q0.e_2 {
    public o1_2(Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }

    @Override
    public void c() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    /**
     * Unlike the library's setSystemBarsBehavior, which takes the behaviour as an argument, this
     * always sets transient bars by swipe.
     */
    @Override
    public void j() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void k() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    @Override
    public void i(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void h(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
