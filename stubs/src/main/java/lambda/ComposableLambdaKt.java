// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (a name of d1.g_2).
package lambda;

public final class ComposableLambdaKt extends d1.g_2 {
    private ComposableLambdaKt() {}
}
