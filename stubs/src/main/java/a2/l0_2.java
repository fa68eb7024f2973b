// Stand-in for an R8 lambda group of the Compose foundation under its renamed name; kind 7 is LazyLayoutPinnableItem's
// DisposableEffect: when the item leaves the composition, the pins it still holds are released.
package a2;

import androidx.compose.runtime.DisposableEffectResult;

public final class l0_2 implements sb.c_2 {
    private final int kind;
    private final Object item;

    public l0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("lambda case " + kind);
        }
        f0.g0_2 pinnable = (f0.g0_2) item;
        return (DisposableEffectResult) () -> {
            while (pinnable.d.f() > 0) {
                pinnable.b();
            }
        };
    }
}
