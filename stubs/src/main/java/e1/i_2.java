// Stand-in for rememberSaveableStateHolder's init lambda under its R8 name e1.i_2 (n = the singleton): a new holder.
package e1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public static final i_2 n = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
