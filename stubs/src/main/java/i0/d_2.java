// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed or invented name.
package i0;

public class d_2 {
}
