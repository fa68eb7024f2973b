// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a name of e2.i0_2).
package measure;

public interface MeasurePolicy extends e2.i0_2 {
}
