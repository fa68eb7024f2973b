// Stand-in helpers of the material3 composables (the plain renderer's parts): composing slot lambdas inside a node.
package androidx.compose.material3;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Slot content is a composable lambda: (composer, changed), or (scope, composer, changed) with a receiver. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class Slots {
    private Slots() {}

    /** A parameter Kotlin gives its default (true) when the mask's bit is set. */
    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & bit) != 0 || enabled;
    }

    static Modifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** The modifier with the click recorded, when enabled and there is one. */
    static Modifier click(Modifier modifier, Function0 onClick, boolean enabled) {
        return enabled && onClick != null ? Nodes.onClick(of(modifier), onClick) : of(modifier);
    }

    /** The modifier with a back-key handler that asks to dismiss (dialogs and sheets). */
    static Modifier dismissOnBack(Modifier modifier, Function0 onDismissRequest) {
        if (onDismissRequest == null) {
            return of(modifier);
        }
        return Nodes.onKey(of(modifier), event -> {
            KeyEvent key = (KeyEvent) event;
            if (key.getKeyCode() == KeyEvent.KEYCODE_BACK && key.getAction() == KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
                return true;
            }
            return false;
        });
    }

    /** A slot with a receiver, as a (composer, changed) slot (null stays null). */
    static Function2 with(Object scope, Function3 content) {
        return content == null ? null : (Function2) (composer, changed) -> content.invoke(scope, composer, changed);
    }

    /** Emits a node of the kind whose children are the given slots, composed in order (null slots are left out). */
    static void node(Composer composer, String kind, Modifier modifier, Function2... slots) {
        Nodes.emit(v0.o_2.of(composer), kind, of(modifier), (Function2) (c, changed) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(v0.o_2.of((Composer) c), 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A toggle's click: calls onChange with the other value. */
    static Modifier toggle(Modifier modifier, boolean checked, Function1 onChange, boolean enabled) {
        return enabled && onChange != null ? Nodes.onClick(of(modifier), () -> onChange.invoke(!checked)) : of(modifier);
    }
}
