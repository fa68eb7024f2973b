// Stand-in for androidx.compose.animation.core.InfiniteTransition under a renamed or invented name.
package w;

public interface g0_2 {
}
