// Stand-in for androidx.compose.ui.node.DelegatingNode under its renamed name (A = its first delegate, linked by r).
package g2;

public class n_2 extends h1.n_2 {
}
