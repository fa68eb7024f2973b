// Stand-in for androidx.compose.foundation.MutatePriority under an invented holder name (hands on to the x.t0_2 hub).
package priority;

public final class ScrollPriority {
    public static final x.t0_2 Default = x.t0_2.Default;

    private ScrollPriority() {
    }
}
