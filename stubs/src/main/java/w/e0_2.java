// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its renamed name
// (p = its value).
package w;

public class e0_2 extends androidx.compose.animation.core.TransitionAnimationState {
    public e0_2(Object value) {
        super(value);
    }
}
