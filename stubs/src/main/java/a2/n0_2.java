// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name.
package a2;

public interface n0_2 {
}
