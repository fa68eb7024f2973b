// Stand-in for androidx.compose.animation.core.AnimationSpec under its renamed name (the hub is the AnimationSpec
// stand-in).
package w;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
