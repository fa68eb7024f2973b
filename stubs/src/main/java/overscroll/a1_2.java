// Stand-in for androidx.compose.foundation.OverscrollEffect under its renamed name (d = applyToScroll).
package overscroll;

public interface a1_2 {
    long d(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
