// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its renamed name.
package g2;

public interface q1_2 {
}
