// Stand-in for androidx.compose.animation.core's top-level functions merged by R8 under w.d_2 (m =
// rememberInfiniteTransition, e = animateFloat, l = infiniteRepeatable, o = tween, n = spring, c = animate): each
// animation takes its target value at once.
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static g0_2 m(String label, Composer composer, int changed) {
        composer.startReplaceGroup(-840193660);
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new g0_2(label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceGroup();
        return (g0_2) transition;
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label): its value is the target. */
    public static e0_2 e(g0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-644770905);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new e0_2(targetValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ((e0_2) state).p.setValue(targetValue);
        return (e0_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode (2 Reverse, else Restart), initialStartOffset) with its default mask. */
    public static InfiniteRepeatableSpec l(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatableSpec((AnimationSpec) animation, (mask & 2) == 0 && repeatMode == 2 ? RepeatMode.Reverse
                : RepeatMode.Restart, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** tween(durationMillis) with its default mask (delay and easing left out). */
    public static TweenSpec o(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0);
    }

    /** spring() with its default mask. */
    public static z_2 n(int mask, Object visibilityThreshold) {
        return new SpringSpec();
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block sees the target at once. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Function2 block,
            Object continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
