// Stand-in for androidx.compose.ui.node.TailModifierNode under its renamed name: the node a chain ends in.
package g2;

public class o1_2 extends h1.n_2 {
}
