// Stands in for androidx.core.view.WindowInsetsControllerCompat under a readable alias (hideSystemBars = hide the system
// bars, setImmersiveBehavior = show them transiently by swipe, setLightStatusBars): hands on to the q0.e_2 kind for the
// API level, which each named Api class picks (the insets.* and app.ui.InsetsController* names).
package systembars;

import android.view.Window;

public abstract class WindowUtils {
    private final q0.e_2 controller;

    protected WindowUtils(Window window, ka.c_2 softwareKeyboard, boolean api30) {
        controller = api30 ? new s3.o1_2(window, softwareKeyboard) : new s3.m1_2(window, softwareKeyboard);
    }

    public final void hideSystemBars() {
        controller.c();
    }

    public final void setImmersiveBehavior() {
        controller.j();
    }

    public final void setLightStatusBars(boolean light) {
        controller.i(light);
    }
}
