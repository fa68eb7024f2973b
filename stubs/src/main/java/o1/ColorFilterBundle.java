// Stand-in for androidx.compose.ui.graphics.Brush under an invented name.
package o1;

public abstract class ColorFilterBundle extends q_2 {
}
