// Stand-in for androidx.compose.material3.SurfaceKt under an invented name (a name of the real one).
package material;

public final class SurfaceKt extends androidx.compose.material3.SurfaceKt {
    private SurfaceKt() {}
}
