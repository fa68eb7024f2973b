// Stand-in for a holder of an Animatable in androidx.compose.ui.input.pointer under its renamed name (c).
package a2;

public class z_2 {
    public Object c;
}
