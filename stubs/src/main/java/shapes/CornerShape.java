// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (i0.d_2 is its value).
package shapes;

public interface CornerShape extends z9.d_2 {
}
