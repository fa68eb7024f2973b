// Stand-in for an R8 Function1 lambda group of Compose UI/foundation under its renamed name h2.o0 (kind 1: a text
// field's tap handler over its state). The plain renderer delivers no pointer events, so the body is not rebuilt.
package h2;

import kotlin.jvm.functions.Function1;

public class o0 implements sb.c_2 {
    public final Object state;
    public final int kind;

    public o0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("h2.o0 kind " + kind + " (a pointer handler) is not rebuilt");
    }
}
