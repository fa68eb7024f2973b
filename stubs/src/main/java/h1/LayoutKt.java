// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (a name of h1.a_2).
package h1;

public class LayoutKt extends h1.a_2 {
    protected LayoutKt() {}
}
