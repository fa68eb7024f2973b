// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode under its renamed name.
package k1;

public interface c_2 {
}
