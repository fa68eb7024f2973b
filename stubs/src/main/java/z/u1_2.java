// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector statics under its renamed name (a = the default
// press handler, which does nothing).
package z;

public class u1_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
