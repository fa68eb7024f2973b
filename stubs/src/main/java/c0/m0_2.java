// Stand-in for an R8 lambda group under its renamed name c0.m0_2 (kind 21: a drag's delta handler). The plain renderer
// delivers no pointer events, so the body is not rebuilt.
package c0;

import kotlin.jvm.functions.Function1;

public class m0_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("c0.m0_2 kind " + kind + " (a drag handler) is not rebuilt");
    }
}
