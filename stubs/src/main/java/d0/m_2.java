// Stand-in for an R8 lambda group of Compose foundation under its renamed name d0.m_2 (kind 9: a drag's end handler;
// elsewhere only a type). The captured values are kept; the bodies are not rebuilt.
package d0;

import kotlin.jvm.functions.Function0;

public class m_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("d0.m_2 kind " + kind + " (a gesture handler of Compose foundation) is not rebuilt");
    }
}
