// Stand-in for an R8-merged class (renamed): h = Firebase components' Preconditions.checkNotNull; f = a
// full-size tap layer (a composable that runs its action when clicked).
package q9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {}

    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void f(Function0<?> onClick, Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, "TapLayer", Nodes.onClick(modifier == null ? Modifier.Companion : modifier, onClick), null);
    }
}
