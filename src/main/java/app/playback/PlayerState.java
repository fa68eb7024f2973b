/*
 * Static holder pairing a state value seeded with InitialState.INSTANCE with a store object built
 * around it.
 */
package app.playback;

public abstract class PlayerState {

    public static final hc.b1_2 playerStateFlow = hc.p0.c(InitialState.INSTANCE);

    public static final hc.k0_2 playerStateStore = new hc.k0_2(PlayerState.playerStateFlow);
}
