// Stand-in for androidx.compose.animation.core.Transition as NavHost's seek body reads it (durationNanos = its total duration), a thin subtype of the w.l1_2 hub.
package animation;

public class DurationHolder extends w.l1_2 {
    public DurationHolder(Object initialState, String label) {
        super(initialState, label);
    }

    /** The transition reaches its targets at once, so its animations last 0 ns. */
    public StateRef getDurationNanos() {
        return () -> 0L;
    }
}
