/*
 * Puts the activity's window back to default settings, with the steps picked by mode. Modes 0 and
 * 1 clear the requested orientation, pass true or false to q0.c_2.h, and call k() on a window
 * controller chosen by SDK level. The default mode clears the status bar color and resets the
 * brightness override. Each branch does nothing when the activity or its window is null.
 */
package app.screens;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Restores window settings when an effect is disposed; {@code mode} selects what is restored. */
public final class WindowConfigAction implements v0.c0_2 {
    public final int mode;
    public final Activity activity;

    public WindowConfigAction(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the system
                            // chooses the orientation again and any lock set earlier is dropped.
                            activity.setRequestedOrientation(-1);
                            q0.c_2.h(window, true);
                            View decorView = window.getDecorView();
                            ka.c_2 keyboardController = new ka.c_2(decorView);
                            // The SDK check picks one controller class per range (35 and up, 30 to
                            // 34, 26 to 29, 23 to 25, below 23). Each is built from the window and
                            // a ka.c_2 around the decor view, and k() is then called on it; for
                            // example, API 33 gets s3.o1_2.
                            int sdkInt = Build.VERSION.SDK_INT;
                            (sdkInt >= 35 ? new s3.q1_2(window, keyboardController) : sdkInt >= 30 ? new s3.o1_2(window, keyboardController) : sdkInt >= 26 ? new s3.n1_2(window, keyboardController) : sdkInt >= 23 ? new s3.m1_2(window, keyboardController) : new s3.l1_2(window, keyboardController)).k();
                        }
                    }
                    return;
                }
            case 1:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            activity.setRequestedOrientation(-1);
                            // The steps match mode 0, except that false is passed to q0.c_2.h.
                            q0.c_2.h(window, false);
                            View decorView = window.getDecorView();
                            ka.c_2 keyboardController = new ka.c_2(decorView);
                            int sdkInt = Build.VERSION.SDK_INT;
                            (sdkInt >= 35 ? new s3.q1_2(window, keyboardController) : sdkInt >= 30 ? new s3.o1_2(window, keyboardController) : sdkInt >= 26 ? new s3.n1_2(window, keyboardController) : sdkInt >= 23 ? new s3.m1_2(window, keyboardController) : new s3.l1_2(window, keyboardController)).k();
                        }
                    }
                    return;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // A color of 0 is fully transparent.
                            window.setStatusBarColor(0);
                        }
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            // -1.0F is BRIGHTNESS_OVERRIDE_NONE, which hands brightness back to
                            // the system setting. The edited attributes must be set on the window
                            // again for the change to apply.
                            attributes.screenBrightness = -1.0F;
                            window.setAttributes(attributes);
                        }
                    }
                    return;
                }
        }
    }
}
