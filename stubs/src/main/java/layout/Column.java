// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (c0.v_2 is its value).
package layout;

public interface Column {
}
