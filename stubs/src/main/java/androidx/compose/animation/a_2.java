// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name (b = AnimatedVisibility(visible)):
// the content shows while visible (at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1030735262);
        // Enter and exit are ignored; the library keeps content composed until its exit animation
        // ends.
        if (visible) {
            Nodes.emit(v0.o_2.of(composer), "AnimatedVisibility", modifier == null ? Modifier.Companion : modifier,
                    (Function2) (c, ch) -> content.invoke(new AnimatedVisibilityScopeImpl(), v0.o_2.of((Composer) c), 0));
        }
        composer.endReplaceGroup();
    }
}
