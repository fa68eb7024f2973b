// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed or invented name.
package i0;

public class Colors {
}
