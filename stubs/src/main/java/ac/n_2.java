// Stand-in for the R8 lambda group ac.n_2: kinds 12 to 21 are the app's navArgument builders (a route argument is a
// string: the path arguments of player and vod are required, the query arguments of page, filter and browser may be
// absent). Other kinds of the group are not known here.
package ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind < 12 || kind > 21) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        r4.e_2 builder = (r4.e_2) argument;
        builder.nullable = kind != 15 && kind != 16 && kind != 17;
        return Unit.INSTANCE;
    }
}
