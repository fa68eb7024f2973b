// Stand-in for an R8 lambda class under the name s0.y3_2 (a kotlin Function1): case 6 is a lazy list's content type
// (none); the others hand the argument on to the callback they hold.
package s0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y3_2 implements Function1<Object, Object> {
    private final int which;
    private final Object captured;

    public y3_2(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (which == 6) {
            return null;
        }
        return ((Function1) captured).invoke(value);
    }
}
