// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize) under a renamed or invented name.
package i0;

public class c_2 {
}
