// Stand-in for androidx.compose.ui.unit.Density under an invented name (a name of b3.b_2).
package unit;

public interface Density extends b3.b_2 {
}
