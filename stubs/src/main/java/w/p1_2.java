// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) under its renamed name (the
// hub is the TweenSpec stand-in).
package w;

public class p1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public final y_2 easing;

    public p1_2(int durationMillis, int delay, y_2 easing) {
        super(durationMillis, delay);
        this.easing = easing;
    }
}
