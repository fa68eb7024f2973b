// Stand-in for the R8 lambda group s0.h6_2: kind 10 is OkHttp's Handshake peer-certificates supplier (the list it
// captured). The group's other kinds are not known here.
package s0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class h6_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public h6_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return captured;
    }
}
