/*
 * Applies a DisposableEffect that sets the activity's orientation and its system bars from a
 * Boolean state. It builds an insets controller for the running SDK level, reads the state once
 * per run, then locks the screen to landscape with the bars hidden or restores the defaults.
 * Either way it returns a WindowConfigAction for the activity, tagged with this instance's
 * variant.
 */
package app.screens;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class OrientationLockEffect implements sb.c_2 {
    public final int variant;
    public final Activity activity;
    public final v0.s0_2 orientationState;

    public OrientationLockEffect(Activity activity, v0.s0_2 mutableState, int i) {
        this.variant = i;
        this.activity = activity;
        this.orientationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v0.d0_2 effectScope = (v0.d0_2) obj;
                tb.k.f(effectScope, "$this$DisposableEffect");
                Activity activity = this.activity;
                // A null activity leaves window null, so nothing is changed, but a
                // WindowConfigAction holding null is still returned.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    ka.c_2 decorController = new ka.c_2(decorView);
                    int i = Build.VERSION.SDK_INT;
                    // The thresholds 35, 30, 26 and 23 are checked in that order; SDK 33, for
                    // example, falls to s3.o1_2, and anything below 23 gets s3.l1_2.
                    q0.e_2 insetsController = i >= 35 ? new s3.q1_2(window, decorController) : i >= 30 ? new s3.o1_2(window, decorController) : i >= 26 ? new s3.n1_2(window, decorController) : i >= 23 ? new s3.m1_2(window, decorController) : new s3.l1_2(window, decorController);
                    // Locked: force landscape and hide the system bars; otherwise restore defaults.
                    if (((Boolean) this.orientationState.getValue()).booleanValue()) {
                        // The value 6 is Android's sensor-landscape constant and the value -1
                        // below is the unspecified constant, which hands orientation back to the
                        // system.
                        activity.setRequestedOrientation(6);
                        q0.c_2.h(window, false);
                        insetsController.c();
                        insetsController.j();
                    } else {
                        activity.setRequestedOrientation(-1);
                        q0.c_2.h(window, true);
                        insetsController.k();
                    }
                }
                // The variant number is passed to WindowConfigAction so that it can tell which
                // effect produced it.
                return new WindowConfigAction(activity, 0);
            default:
                v0.d0_2 effectScope2 = (v0.d0_2) obj;
                tb.k.f(effectScope2, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    ka.c_2 decorController2 = new ka.c_2(decorView2);
                    int i2 = Build.VERSION.SDK_INT;
                    q0.e_2 insetsController2 = i2 >= 35 ? new s3.q1_2(window2, decorController2) : i2 >= 30 ? new s3.o1_2(window2, decorController2) : i2 >= 26 ? new s3.n1_2(window2, decorController2) : i2 >= 23 ? new s3.m1_2(window2, decorController2) : new s3.l1_2(window2, decorController2);
                    // The state is read each time the effect runs, so a later change takes effect
                    // only when the effect runs again.
                    if (((Boolean) this.orientationState.getValue()).booleanValue()) {
                        activity2.setRequestedOrientation(6);
                        q0.c_2.h(window2, false);
                        insetsController2.c();
                        insetsController2.j();
                    } else {
                        activity2.setRequestedOrientation(-1);
                        q0.c_2.h(window2, false);
                        insetsController2.k();
                    }
                }
                return new WindowConfigAction(activity2, 1);
        }
    }
}
