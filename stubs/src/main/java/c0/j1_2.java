// Stand-in for an R8 Function2 lambda group under its renamed name c0.j1_2 (kind 19: the recomposer's snapshot apply
// observer). The renderer's own recomposer observes applies; this body is not rebuilt.
package c0;

import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public j1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("c0.j1_2 kind " + kind + " is not rebuilt");
    }
}
