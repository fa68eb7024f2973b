// Stand-in for an R8 suspend-lambda group of androidx.datastore under its renamed name z3.e_2 (kind 1: a migration's
// clean-up). The app's stores run no migrations, so the body is not rebuilt.
package z3;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
    public final int kind;

    public e_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("z3.e_2 kind " + kind + " (a data migration step) is not rebuilt");
    }
}
