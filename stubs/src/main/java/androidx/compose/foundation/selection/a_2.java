// Stand-in for an R8 lambda class of androidx.compose.foundation.selection under its renamed name: Modifier.selectable's
// composed factory, (modifier, composer, changed) -> the modifier with its onClick recorded.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final Function0 onClick;
    private final boolean selected;

    public a_2(Function0 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Nodes.onClick((Modifier) modifier, onClick);
    }
}
