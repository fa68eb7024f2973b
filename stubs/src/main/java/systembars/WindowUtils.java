// Stands in for androidx.core.view.WindowInsetsControllerCompat under a readable alias (hideSystemBars = hide the system
// bars, setImmersiveBehavior = show them transiently by swipe): hands on to the q0.e_2 kind for the API level.
package systembars;

import android.os.Build;
import android.view.Window;

public abstract class WindowUtils {
    private final q0.e_2 controller;

    protected WindowUtils(Window window) {
        controller = Build.VERSION.SDK_INT >= 30 ? new s3.o1_2(window, null) : new s3.m1_2(window, null);
    }

    public final void hideSystemBars() {
        controller.c();
    }

    public final void setImmersiveBehavior() {
        controller.j();
    }
}
