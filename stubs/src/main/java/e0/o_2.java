// Stand-in for an R8 lambda class of androidx.compose.foundation.lazy.grid under its renamed name: a cell's content
// type (none).
package e0;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public o_2(int arity, int which) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
