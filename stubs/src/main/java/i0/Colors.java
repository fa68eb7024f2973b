// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (a name of i0.e_2).
package i0;

public final class Colors extends e_2 {
    private Colors() {}
}
