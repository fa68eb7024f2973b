// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy's type under an invented name (a measure policy).
package e2;

public interface BoxMeasurePolicy extends i0_2 {
}
