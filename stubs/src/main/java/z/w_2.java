// Stand-in for an R8 lambda group of Compose foundation under the renamed name z.w_2 (n = detectDragGestures'
// shouldAwaitTouchSlop default, { true }).
package z;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
