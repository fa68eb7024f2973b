package app.screens;

/** Flips the Boolean the state holds (a password's visibility, the playlist's regenerate prompt); every kind does the same. */
public final class StateToggleLambda implements sb.a_2, kotlinfunctions.Function0 {
    public final int kind;
    public final v0.s0_2 state;

    public StateToggleLambda(v0.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return fb.b0_2.a;
    }
}
