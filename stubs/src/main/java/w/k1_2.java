// Stand-in for an androidx.compose.animation.core Transition animation under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package w;

public class k1_2 {
}
