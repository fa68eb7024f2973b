// Stand-in for androidx.compose.ui.node.TraversableNode under its renamed name (j = traverseKey).
package g2;

public interface q1_2 {
    Object j();
}
