// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name (what a navigation destination's
// content receives).
package v;

public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
