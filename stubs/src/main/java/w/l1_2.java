// Stand-in for androidx.compose.animation.core.Transition under a renamed or invented name.
package w;

public interface l1_2 {
}
