// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed or invented name.
package shape;

public class RoundedShape {
}
