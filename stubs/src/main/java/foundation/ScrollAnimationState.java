// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState as ContentInViewNode's launchAnimation casts it, under an invented name (z.w1_2 implements it).
package foundation;

public interface ScrollAnimationState {
}
