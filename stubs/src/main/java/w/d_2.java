// Stand-in for androidx.compose.animation.core.* (m=rememberInfiniteTransition, e=animateFloat, l=infiniteRepeatable, o=tween) under a renamed or invented name.
package w;

public class d_2 {
}
