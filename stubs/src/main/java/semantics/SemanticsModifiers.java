// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** semantics(mergeDescendants, properties): the properties are applied to a configuration the node keeps. */
    public static h1.o_2.All semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        n2.j_2 config = new n2.j_2();
        properties.invoke(config);
        return Elements.with(modifier, new Elements.Value("semantics", config.m));
    }
}
