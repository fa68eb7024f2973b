// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name.
package v;

public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
