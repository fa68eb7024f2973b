// Stand-in for an R8-merged class under the name q0.c_2: isSystemInDarkTheme (g), WindowCompat's
// setDecorFitsSystemWindows (h) and okhttp's String.toMediaType (d).
package q0;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    /** Whether the system is in night mode. */
    public static boolean g(Composer composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the window's content is fitted inside the system bars (false: drawn behind them). */
    @SuppressWarnings("deprecation")
    public static void h(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    public static vc.t_2 d(String mediaType) {
        return new vc.t_2(mediaType);
    }
}
