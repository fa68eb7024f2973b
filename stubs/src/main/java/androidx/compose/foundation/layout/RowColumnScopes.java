// Stand-in for RowScope/ColumnScope's modifier members (weight, align) as the R8-merged statics call them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowColumnScopes {
    private RowColumnScopes() {}

    /** Modifier.weight(weight, fill) in a row or column: the modifier followed by its weight element. */
    public static h1.o_2.All weight(Object scope, Modifier modifier, float weight, boolean fill) {
        return LayoutElement.on(modifier, "weight", weight, fill);
    }

    /** Modifier.align(alignment) in a row or column. */
    public static h1.o_2.All align(Object scope, Modifier modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
