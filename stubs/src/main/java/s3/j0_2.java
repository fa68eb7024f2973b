// Stands in for androidx.core.view.ViewCompat under the merged class j0_2 (a = the view-tag map, b = unhandled key
// dispatch before the hierarchy, false from API 28, k = the insets animation callback).
package s3;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private j0_2() {
    }

    public static boolean b(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        return root.dispatchKeyEvent(event);
    }

    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
