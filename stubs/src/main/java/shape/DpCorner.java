// Stand-in for androidx.compose.foundation.shape.DpCornerSize under a renamed or invented name.
package shape;

public class DpCorner {
}
