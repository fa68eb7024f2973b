// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name (a name of e2.r_2).
package k3;

public interface b_2 extends e2.r_2 {
}
