package app.screens;

/**
 * The clock card's tick effect (kind 0): runs {@link ClockTickJobKt#ClockTickJob} on the remembered
 * time state until the effect leaves the composition. The continuation slot of its callers is unused.
 */
public final class ClockTickJob implements sb.e_2 {
    public final v0.s0_2 time;
    public final int kind;

    public ClockTickJob(v0.s0_2 time, Object continuation, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTickJobKt.ClockTickJob((androidx.compose.runtime.MutableState) this.time, (kotlin.coroutines.Continuation) continuation);
    }
}
