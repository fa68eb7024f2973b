// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name (m = the scope).
package v0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds the scope of rememberCoroutineScope and cancels it when the composition forgets it. */
public class v_2 implements RememberObserver {
    public final jc.c_2 m;

    public v_2(jc.c_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(m, null);
    }
}
