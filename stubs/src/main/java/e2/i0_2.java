// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package e2;

/**
 * How a layout node places its children. The renderer lays nothing out: a policy names the node it is set on
 * (its toString: "Row", "Column", "Box" ...). Every measure policy name extends this one.
 */
public interface i0_2 {
}
