// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (a name of h1.a_2).
package modifier;

public class ModifierHelpers extends h1.a_2 {
    protected ModifierHelpers() {}

    /** Where a selection handle sits beside its point: the left one before it, the right one after it. */
    public static final h1.g_2 leftHandleAlignment = h1.b_2.TopEnd;
    public static final h1.g_2 rightHandleAlignment = h1.b_2.TopStart;
}
