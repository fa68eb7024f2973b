// Stand-in for gesture detector statics of androidx.compose.foundation.gestures under the renamed name q0.d_2 (h =
// detect drag gestures).
package q0;

public final class d_2 {
    private d_2() {}

    /** The plain renderer delivers no pointer events, so detection ends at once. */
    public static Object h(a2.n0_2 scope, k0.a_2 handler) {
        return kotlin.Unit.INSTANCE;
    }
}
