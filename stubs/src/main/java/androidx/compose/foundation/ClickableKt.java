// Stand-in for androidx.compose.foundation.ClickableKt: clickable records its onClick on the node (while enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 0: enabled left at true). */
    public static h1.o_2.All clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        return (mask & 1) != 0 || enabled ? Nodes.onClick(base, onClick) : h1.o_2.all(base);
    }
}
