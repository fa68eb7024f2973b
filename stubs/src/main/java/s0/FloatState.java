// Stand-in for androidx.compose.material3.DrawerState under an invented name (a name of s0.w1_2's concept, held by the
// drawer content).
package s0;

public interface FloatState {
}
