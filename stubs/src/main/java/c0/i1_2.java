// Stand-in for an R8 lambda class of foundation.layout under its renamed name: a composed windowInsetsPadding factory
// (the insets type and sides), (modifier, composer, changed) -> the modifier with its padding element.
package c0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class i1_2 implements Function3<Object, Object, Object, Object> {
    private final int type;
    private final int sides;

    public i1_2(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return LayoutElement.on((Modifier) modifier, "windowInsetsPadding", type, sides);
    }
}
