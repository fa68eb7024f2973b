// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package w;

public interface z_2 {
}
