// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (the AnimationSpec stand-in implements it).
package animation;

public interface AnimationSpec {
}
