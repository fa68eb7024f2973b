// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (a name of h1.a_2; withDrawing = drawBehind).
package modifier;

public class ModifierHelpers extends h1.a_2 {
    protected ModifierHelpers() {}

    /** Where a selection handle sits beside its point: the left one before it, the right one after it. */
    public static final h1.g_2 leftHandleAlignment = h1.b_2.TopEnd;
    public static final h1.g_2 rightHandleAlignment = h1.b_2.TopStart;

    /** drawBehind: draws behind the node's content. */
    public static h1.o_2.All withDrawing(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.Elements.with(modifier, new androidx.compose.ui.Elements.Callback("drawBehind", onDraw));
    }
}
