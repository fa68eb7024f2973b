// Stand-in for an R8 coroutine block of androidx.compose.foundation.text under its renamed name: the drag and tap
// detection of a text selection (the plain renderer sends no pointer events, so there is nothing to detect).
package j0;

import kotlin.jvm.functions.Function2;

public final class a0 implements Function2<Object, Object, Object> {
    public final a2.n0_2 input;
    public final u0_2 observer;

    public a0(a2.n0_2 input, u0_2 observer, Object continuation, int which) {
        this.input = input;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
