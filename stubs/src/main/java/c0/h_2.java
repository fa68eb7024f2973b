// Stand-in for an R8 lambda class of foundation.layout under its renamed name: a spaced arrangement's alignment of the
// remaining space, (size, layoutDirection) -> offset (the plain renderer lays out nothing, so no offset).
package c0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public h_2(int alignment, int which) {}

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
