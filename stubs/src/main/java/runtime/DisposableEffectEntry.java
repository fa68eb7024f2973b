// Stand-in for androidx.compose.runtime.DisposableEffectImpl under an invented name: the remembered effect of DisposableEffect.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered and disposes its result when forgotten. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectEntry implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new v0.d0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof v0.c0_2) {
            ((v0.c0_2) r).a();
        } else if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }

    @Override
    public void onAbandoned() {}
}
