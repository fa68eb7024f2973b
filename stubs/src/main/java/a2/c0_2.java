// Stand-in for cancellation handlers R8 merged under a2.c0_2; kind 11 ends a view's text input session.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Throwable, Unit> {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 11) {
            h2.v1_2 session = (h2.v1_2) first;
            synchronized (session.c) {
                session.e = true;
            }
            ((h2.s0_2) second).n.b.set(null);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a2.c0_2 kind " + kind + " is not rebuilt");
    }
}
