// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under an invented name.
package nodes;

public class PointerNode {
}
