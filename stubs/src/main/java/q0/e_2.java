// Stands in for androidx.core.view.WindowInsetsControllerCompat under the merged class q0.e_2 (c = hide the system bars,
// j = show them transiently by swipe, k = show them, i / h = light status / navigation bar icons). Below API 30 it sets
// the decor view's system UI flags; the API 30+ kinds (s3.o1_2, s3.q1_2) use the window's insets controller. The
// foundation statics merged into the class (verticalScroll l, rememberScrollState g, flingBehavior a) hand on to ui.ScrollModifiers.
package q0;

import android.view.View;
import android.view.Window;

public abstract class e_2 {
    protected final Window window;
    protected final ka.c_2 softwareKeyboard;

    /** ScrollableDefaults.flingBehavior(): the plain renderer does not fling, so the behaviour has nothing to add. */
    private static final z.k DEFAULT_FLING = new z.k() {
    };

    /** Modifier.verticalScroll(state) (foundation, merged here by R8). */
    public static h1.o_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableIntState state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.runtime.MutableIntState g(androidx.compose.runtime.Composer composer) {
        return ui.ScrollModifiers.rememberScrollState(composer);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static z.k a(androidx.compose.runtime.Composer composer) {
        return DEFAULT_FLING;
    }

    protected e_2(Window window, ka.c_2 softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }

    public void c() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    public void j() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    public void k() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
    }

    public void i(boolean light) {
        setFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void h(boolean light) {
        setFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    protected final void setFlags(int flags, boolean on) {
        View decor = window.getDecorView();
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
