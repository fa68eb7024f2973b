// Stand-in for androidx.compose.ui.node.TraversableNode under its renamed name.
package g2;

public interface o1_2 {
}
