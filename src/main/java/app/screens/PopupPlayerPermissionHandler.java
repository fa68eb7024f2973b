/*
 * Handles a launcher result for the pop-up player: it takes the pending PlayRequest out of the
 * shared state, clears that state, and either passes the request to b_2.n or shows a long toast
 * asking the user to allow display over other apps. Both kind values run the same steps, and the
 * LauncherResult is only checked for null.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;
import app.playback.PlayRequest;
import kotlin.Unit;
import g.LauncherResult;
import sb.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.MutableState;

public final class PopupPlayerPermissionHandler implements Function1, sb.c_2 {
    public final int kind;
    public final Context context;
    public final v0.s0_2 pendingPlayer;

    public PopupPlayerPermissionHandler(Context context, v0.s0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.pendingPlayer = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        LauncherResult it = (LauncherResult) p1;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                v0.s0_2 mutableState = this.pendingPlayer;
                PlayRequest playRequest = (PlayRequest) mutableState.getValue();
                // Cleared before the check, so each pending request is used at most once, even
                // when the toast is shown instead.
                mutableState.setValue(null);
                Context context = this.context;
                // The toast appears both when nothing was pending and when b_2.a(context) returns
                // false.
                if (playRequest == null || !androidx.core.app.b_2.a(context)) {
                    Toast.makeText(context, "Allow \"display over other apps\" to use the pop-up player.", Toast.LENGTH_LONG).show();
                    break;
                } else {
                    androidx.core.app.b_2.n(context, playRequest);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                v0.s0_2 mutableState2 = this.pendingPlayer;
                PlayRequest playRequest2 = (PlayRequest) mutableState2.getValue();
                mutableState2.setValue(null);
                Context context2 = this.context;
                if (playRequest2 == null || !androidx.core.app.b_2.a(context2)) {
                    Toast.makeText(context2, "Allow \"display over other apps\" to use the pop-up player.", Toast.LENGTH_LONG).show();
                    break;
                } else {
                    androidx.core.app.b_2.n(context2, playRequest2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
