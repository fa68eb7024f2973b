// Stand-in for androidx.compose.ui.Modifier under its renamed name (f = then): the modifier hub.
package h1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** Every modifier name at once: what each concrete modifier is. */
    interface All extends o_2, ui.Modifier, h1.Modifier, uicore.Modifier, modifier.Modifier {
    }

    @Override
    default All then(Modifier other) {
        if (other == Modifier.Companion) {
            return (All) this;
        }
        return new CombinedModifier(this, other);
    }

    default All f(Modifier other) {
        return then(other);
    }

    /** A modifier under every modifier name. */
    static All all(Modifier modifier) {
        return modifier instanceof All ? (All) modifier : new CombinedModifier(Modifier.Companion, modifier);
    }
}
