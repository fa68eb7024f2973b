// Stand-in for coil.transition.CrossfadeTransition.Factory: a crossfade of the given length.
package transition;

public final class CrossfadeTransitionFactory {
    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }
}
