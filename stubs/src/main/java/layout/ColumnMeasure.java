// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (a name of c0.t_2).
package layout;

public final class ColumnMeasure extends c0.t_2 {
    private ColumnMeasure() {}
}
