/*
 * Coroutine body that colors an activity's status bar and picks the matching status bar icon
 * style. create copies the activity, color and state into a fresh instance for a new continuation.
 * invoke builds that copy and runs invokeSuspend on it at once, then returns Unit. invokeSuspend
 * changes the window only while the activity and its window exist and the boolean in state is
 * false. The inset controller class is chosen from the running SDK level.
 */
package app.playback;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;

import app.coroutines.ContinuationImpl2;
import app.ui.ColorMath;
import app.ui.InsetsControllerApi23;
import app.ui.InsetsControllerApi26;
import app.ui.InsetsControllerApi30;
import app.ui.InsetsControllerApi35;
import app.ui.InsetsControllerLegacy;
import app.util.ConsentInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyWindowStyleAction extends ContinuationImpl2 implements Function2, sb.e_2 {
   public final Activity activity;
   /**
    * Color held as a long; ColorMath turns it into an ARGB int for the window and also measures
    * its luminance for the icon choice.
    */
   public final long color;
   /**
    * Holds a Boolean; while it is true the window is left unchanged.
    */
   public final MutableState state;

   public ApplyWindowStyleAction(Activity activity, long color, MutableState state, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.color = color;
      this.state = state;
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyWindowStyleAction action = new ApplyWindowStyleAction(this.activity, this.color, this.state, completion);
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope value, so p1 is only cast here; the new instance runs the body,
        // not this one.
        ApplyWindowStyleAction action = (ApplyWindowStyleAction) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any window change is made.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null && !(Boolean) this.state.getValue()) {
                long color = this.color;
                window.setStatusBarColor(ColorMath.toArgb(color));
                View decorView = window.getDecorView();
                ConsentInfo consentInfo = new ConsentInfo(decorView);
                // The newest controller the SDK allows is used: SDK 31 gets InsetsControllerApi30,
                // SDK 24 gets InsetsControllerApi23, and below 23 the legacy one. The threshold is
                // 0.5, so a luminance of 0.6 passes true and 0.4 passes false.
                int sdk = Build.VERSION.SDK_INT;
                // Light status bar icons are chosen when the bar color is bright.
                (sdk >= 35 ? new InsetsControllerApi35(window, consentInfo)
                        : sdk >= 30 ? new InsetsControllerApi30(window, consentInfo)
                        : sdk >= 26 ? new InsetsControllerApi26(window, consentInfo)
                        : sdk >= 23 ? new InsetsControllerApi23(window, consentInfo)
                        : new InsetsControllerLegacy(window, consentInfo))
                        .setLightStatusBars(ColorMath.luminance(color) > 0.5F);
            }
        }

        return unit;
    }
}
