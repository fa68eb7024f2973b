// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (padding(m, h, v, mask) = padding$default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}

    public static h1.o_2.All padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetric$default(modifier, horizontal, vertical, mask);
    }
}
