// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (c0.w0_2 is its value).
package layout;

public interface RowMeasurePolicy {
}
