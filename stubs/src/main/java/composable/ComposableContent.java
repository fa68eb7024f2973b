// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (what d1.b_2 is).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
