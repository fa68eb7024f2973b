// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a box's content (align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    /** The modifier followed by the child's alignment in the box. */
    default h1.o_2.All align(Modifier modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
