// Stand-in for frame callbacks R8 merged under f1.n_2 (value, kind): kind 1 only waits for the frame.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Long, Unit> {
    public final Object value;
    public final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        if (kind != 1) {
            throw new UnsupportedOperationException("f1.n_2 kind " + kind + " is not rebuilt");
        }
        return Unit.INSTANCE;
    }
}
