// Stand-in for androidx.compose.foundation.lazy.grid's default span lambda under its renamed name (n = the instance):
// every cell spans one line.
package e0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public static final h_2 n = new h_2();

    private h_2() {}

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
