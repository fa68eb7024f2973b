// Stands in for the onDispose results of navigation-compose's effects under the merged class p_2 (kind 0: nothing to undo).
package s4;

import androidx.compose.runtime.DisposableEffectResult;

public final class p_2 implements DisposableEffectResult {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
