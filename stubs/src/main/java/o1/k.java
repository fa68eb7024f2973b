// Stand-in for androidx.compose.ui.graphics.Path under its renamed name.
package o1;

/** A path to draw or clip to (o1.PathCanvas is the Android one). */
public interface k {
}
