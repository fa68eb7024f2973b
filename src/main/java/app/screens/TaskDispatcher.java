/*
 * Handles each value passed to h in one of ten ways chosen by kind, casting payload to the object
 * that kind works on. Kinds 0, 6 and 7 may suspend and then return the COROUTINE_SUSPENDED marker.
 * Kind 3 stores the value and throws ic.a_2. Kind 8 navigates by route string, and any kind above
 * 8 starts an AccountStore task with a non-null string. The remaining kinds act immediately and
 * return Unit.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TaskDispatcher implements hc.j_2 {

    public final int kind;
    public final Object payload;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, jb.c_2 continuation) {
        int i = this.kind;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kb.a_2.COROUTINE_SUSPENDED;
        Object unit = fb.b0_2.a;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                Object invoke = s0.p6_2.b((s0.p6_2) obj2, (String) obj, continuation);
                // Returning the marker unchanged lets the caller suspend; any other result is
                // replaced by unit.
                return invoke == coroutineSingletons ? invoke : unit;
            case 1:
                ((sb.a_2) obj2).a();
                return unit;
            case 2:
                ((h2.y1_2) obj2).m.i(((Number) obj).floatValue());
                return unit;
            case 3:
                // keep the received value, then stop collecting
                ((tb.v_2) obj2).m = obj;
                throw new ic.a_2(this);
            case 4:
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                l0.o_2 textInput = (l0.o_2) obj2;
                // Only on API 34 and above are the input method manager and the stored view handed
                // to l0.f_2.a.a. On older versions nothing happens and unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = textInput.k();
                    View view = (View) textInput.n;
                    l0.f_2.a.a(manager, view);
                }
                return unit;
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Example: with booleanValue true, mask 23 (binary 10111) keeps the first, second,
                // third and fifth fields from the current state and sets the fourth to true.
                hc.b1_2 state = ((app.playback.ChatViewModel) obj2).uiState;
                Object value;
                // retry until the state update is applied atomically
                while (!state.k(value = state.getValue(),
                        app.playback.ChatUiState.copy$default((app.playback.ChatUiState) value, null, null, false, booleanValue, null, 23))) {
                }
                return unit;
            }
            case 6:
                Object invoke2 = ((gc.r_2) (gc.s_2) obj2).p.i(obj, continuation);
                return invoke2 == coroutineSingletons ? invoke2 : unit;
            case 7: {
                kotlin.Unit unit3 = (kotlin.Unit) obj;
                z3.v_2 store = (z3.v_2) obj2;
                // The store call runs only when store.s.v() is not a z3.w_2; otherwise the value
                // is ignored.
                if (!(store.s.v() instanceof z3.w_2)) {
                    Object result = z3.v_2.b(store, true, continuation);
                    if (result == coroutineSingletons) {
                        return result;
                    }
                }
                return unit;
            }
            case 8:
                r4.d0_2 navController = (r4.d0_2) obj2;
                String str = (String) obj;
                // "auth" and "plans" go straight to those routes. Other non-null strings navigate
                // only when bc.t_2.S passes the "route:" check, using the string that comes back
                // from bc.m_2.l0.
                if (tb.k.a(str, "auth")) {
                    r4.d0_2.m(navController, "auth");
                } else if (tb.k.a(str, "plans")) {
                    r4.d0_2.m(navController, "plans");
                } else if (str != null) {
                    hc.b1_2 events = app.navigation.PlayerDefaults.events;
                    if (bc.t_2.S(str, "route:", false)) {
                        r4.d0_2.m(navController, bc.m_2.l0(str, "route:"));
                    }
                }
                // Any non-null value, whether it matched a route or not, leads to null being
                // written to PlayerDefaults.events; a null value leaves it untouched.
                if (str != null) {
                    app.navigation.PlayerDefaults.events.l(null);
                }
                return unit;
            default:
                String str2 = (String) obj;
                // oauthToken.l(null) is called before the task is launched, and null values are
                // skipped entirely.
                if (str2 != null) {
                    app.navigation.AppDefaults.oauthToken.l(null);
                    app.account.AccountStore viewModel = (app.account.AccountStore) obj2;
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new app.tv.tasks.TaskCoroutine(viewModel, str2, 28), 3);
                    return unit;
                }
                return unit;
        }
    }
}
