// Stand-in for androidx.compose.animation.core.InfiniteTransition under its renamed name (a name of the real one).
package w;

public class g0_2 extends androidx.compose.animation.core.InfiniteTransition {
    public g0_2(String label) {
        super(label);
    }
}
