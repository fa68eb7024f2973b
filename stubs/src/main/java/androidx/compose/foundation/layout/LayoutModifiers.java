// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt under an invented name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static h1.o_2.All size(Modifier modifier, float size) { return SizeKt.size(modifier, size); }
    public static h1.o_2.All padding(Modifier modifier, float horizontal, float vertical) { return PaddingKt.padding(modifier, horizontal, vertical); }
}
