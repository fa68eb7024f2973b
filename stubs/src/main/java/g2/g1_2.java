// Stand-in for androidx.compose.ui.node.Owner under its renamed name.
package g2;

public interface g1_2 {
}
