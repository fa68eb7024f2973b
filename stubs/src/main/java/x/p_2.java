// Stand-in for androidx.compose.foundation.AbstractClickableNode under its renamed name (L = the press in progress).
package x;

public class p_2 extends h1.n_2 {
    public b0.n_2 L;
}
