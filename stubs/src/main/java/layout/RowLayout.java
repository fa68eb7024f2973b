// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (a name of c0.u0_2).
package layout;

public final class RowLayout extends c0.u0_2 {
    private RowLayout() {}
}
