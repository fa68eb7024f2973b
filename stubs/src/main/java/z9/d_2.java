// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name: a shape under every shape name.
package z9;

/** What every concrete shape is: it answers to each shape name the code uses. */
public interface d_2 extends o1.s0_2, geometry.Shape, shapes.KeyValueStore {
}
