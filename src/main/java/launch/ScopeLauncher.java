/*
 * Builds the screen in one pass. Three states are remembered: the URL and the title, both starting
 * as "", and a pending value starting as null. A PopupPlayerPermissionHandler is made over the
 * context and the pending state. y5.f_2.J joins it with a contract into a launcher. s0.w5_2.a then
 * gets a top slot wrapping onBack and a ScreenContent3 body holding the context, the launcher and
 * all three states, so the handler and the body share one pendingState object.
 */
package launch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComposableDispatcher;
import app.screens.ContentSlot;
import app.screens.PopupPlayerPermissionHandler;
import app.screens.ScreenContent3;

/** The network-stream screen: a stream URL and an optional title, played in the pop-up player. */
public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static final void LaunchScreen(kotlin.jvm.functions.Function0 onBack, v0.o_2 composer, int changed) {
        v0.n0_2 policy = v0.n0_2.r;
        composer.R(-1544181398);
        // With changed = 0, an unchanged onBack gives 2, and 2 & 3 = 2, so composer.K() runs when
        // composer.x() holds; otherwise onBack gives 4, 4 & 3 = 0, and the screen is built.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(-1544177020);
            Object empty = v0.l_2.a;
            // The URL, the title and the request waiting for the overlay permission are remembered
            // once with no keys.
            Object urlValue = composer.G();
            if (urlValue == empty) {
                urlValue = v0.d_2.K("", policy);
                composer.Z(urlValue);
            }
            v0.MutableState urlState = (v0.MutableState) urlValue;
            Object titleValue = na.f_2.q(-1544174711, composer, false);
            if (titleValue == empty) {
                titleValue = v0.d_2.K("", policy);
                composer.Z(titleValue);
            }
            v0.MutableState titleState = (v0.MutableState) titleValue;
            Object pendingValue = na.f_2.q(-1544172433, composer, false);
            if (pendingValue == empty) {
                pendingValue = v0.d_2.K(null, policy);
                composer.Z(pendingValue);
            }
            v0.MutableState pendingState = (v0.MutableState) pendingValue;
            composer.p(false);
            h.a_2 contract = new h.a_2(1);
            composer.P(-1544168155);
            boolean contextChanged = composer.h(context);
            Object callbackValue = composer.G();
            // The handler is rebuilt when composer.h(context) returns true or nothing is stored
            // yet, so it is bound to the context of this pass.
            if (contextChanged || callbackValue == empty) {
                callbackValue = new PopupPlayerPermissionHandler(context, pendingState, 0);
                composer.Z(callbackValue);
            }
            sb.c_2 callback = (sb.c_2) callbackValue;
            composer.p(false);
            e.k launcher = y5.f_2.J(contract, callback, composer);
            s0.w5_2.a(null, d1.g_2.c(-1201867570, new ContentSlot(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(1463101067, new ScreenContent3(context, launcher, urlState, titleState, pendingState), composer),
                    composer, 805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher((functions.Action) onBack, changed, 3);
        }
    }
}
