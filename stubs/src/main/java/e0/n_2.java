// Stand-in for androidx.compose.foundation.lazy.grid's measure policy under its renamed name: what the decompiled
// LazyVerticalGrid measures by (the plain renderer measures nothing, so it measures no cells).
package e0;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final x_2 state;
    public final zb.c_2 itemProvider;

    public n_2(x_2 state, Object contentPadding, zb.c_2 itemProvider, Object columns, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
