// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy's type under an invented name (a measure policy).
package measure;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
