// Stand-in for androidx.compose.foundation.selection's toggleable node under its R8 name h0.c_2 (T = value,
// U = onValueChange).
package h0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Boolean T;
    public Function1<Boolean, Object> U;

    public c_2(boolean value, Function1<Boolean, Object> onValueChange) {
        this.T = value;
        this.U = onValueChange;
    }
}
