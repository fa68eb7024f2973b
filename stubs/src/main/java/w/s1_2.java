// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its renamed name w.s1_2 (j = getVelocityFromNanos).
package w;

public interface s1_2 {
    /** getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity) of a vectorized animation spec. */
    Object j(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
