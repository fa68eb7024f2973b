// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector statics under its renamed name (a = the default
// press handler, which does nothing).
package z;

public class u1_2 {
    /** A drag gesture detector: the plain renderer delivers no pointer events, so it ends at once. */
    public static Object d(a2.n0_2 scope, Object handler) {
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
