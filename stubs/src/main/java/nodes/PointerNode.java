// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under an invented name (it is a PointerInputScope, a2.n0_2).
package nodes;

public class PointerNode implements a2.n0_2 {
}
