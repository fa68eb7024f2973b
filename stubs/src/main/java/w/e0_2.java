// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a renamed or invented name.
package w;

public interface e0_2 {
}
