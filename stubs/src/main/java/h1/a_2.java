// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name (c = materializeModifier, a = composed).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {}

    /** A modifier made in the composition where it is used: the factory runs when a node's modifier is materialized. */
    public static o_2.All a(Modifier modifier, Function3 factory) {
        return o_2.all(modifier).then(new Composed(factory));
    }

    /** Runs the factories of the composed elements of a modifier, in the composition of the node it is set on. */
    @SuppressWarnings("unchecked")
    public static o_2.All c(Modifier modifier, Composer composer) {
        if (modifier.all(e -> !(e instanceof Composed))) {
            return o_2.all(modifier);
        }
        composer.startReplaceableGroup(0x48ae8da7);
        o_2.All result = modifier.foldIn((o_2.All) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof Composed) {
                next = c((Modifier) ((Composed) element).factory.invoke(Modifier.Companion, composer, 0), composer);
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }

    public static o_2.All materialize(Modifier modifier, Composer composer) { return c(modifier, composer); }
    public static o_2.All materializeModifier(Modifier modifier, Composer composer) { return c(modifier, composer); }

    /** A composed element: its factory (Function3 of modifier, composer and flags) makes the real modifier. */
    public static final class Composed implements Modifier.Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
