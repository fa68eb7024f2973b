// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp)=RoundedCornerShape) under a renamed or invented name.
package i0;

public class e_2 {
}
