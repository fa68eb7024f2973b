/*
 * Turns one PlayerInfo into a listener event. Each call to invoke() passes the captured PlayerInfo
 * and the given listener to one static MediaControllerImplBase helper, chosen by m. Because n is
 * final, every listener reached through one instance receives the same PlayerInfo reference. The
 * instance holds no mutable state, so it can be invoked for many listeners in turn.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Listener event that passes a {@link PlayerInfo} to the helper selected by {@code m}. */
public final class g0_2 implements ListenerSet.Event {

    // Selects which helper invoke() calls.
    public final int m;

    /**
     * Captured PlayerInfo, passed unchanged as the first argument to whichever helper m selects.
     */
    public final PlayerInfo n;

    /**
     * The kind is the last parameter but is stored in m. A kind of 20, or any value not listed
     * (even a negative one), reaches the default helper m1.
     */
    public g0_2(PlayerInfo playerInfo, int kind) {
        this.m = kind;
        this.n = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object arg) {
        // Cases 0 to 19 each map to exactly one helper. Every branch casts the argument to
        // Player.Listener, so a non-null object of another type throws ClassCastException. For
        // example, kind 7 calls p0(n, listener) and kind 25 calls m1(n, listener).
        switch (this.m) {
            case 0:
                MediaControllerImplBase.R0(this.n, (Player.Listener) arg);
                break;
            case 1:
                MediaControllerImplBase.Y0(this.n, (Player.Listener) arg);
                break;
            case 2:
                MediaControllerImplBase.V(this.n, (Player.Listener) arg);
                break;
            case 3:
                MediaControllerImplBase.E0(this.n, (Player.Listener) arg);
                break;
            case 4:
                MediaControllerImplBase.a0(this.n, (Player.Listener) arg);
                break;
            case 5:
                MediaControllerImplBase.G(this.n, (Player.Listener) arg);
                break;
            case 6:
                MediaControllerImplBase.N(this.n, (Player.Listener) arg);
                break;
            case 7:
                MediaControllerImplBase.p0(this.n, (Player.Listener) arg);
                break;
            case 8:
                MediaControllerImplBase.l0(this.n, (Player.Listener) arg);
                break;
            case 9:
                MediaControllerImplBase.f0(this.n, (Player.Listener) arg);
                break;
            case 10:
                MediaControllerImplBase.e0(this.n, (Player.Listener) arg);
                break;
            case 11:
                MediaControllerImplBase.M0(this.n, (Player.Listener) arg);
                break;
            case 12:
                MediaControllerImplBase.m(this.n, (Player.Listener) arg);
                break;
            case 13:
                MediaControllerImplBase.F(this.n, (Player.Listener) arg);
                break;
            case 14:
                MediaControllerImplBase.g0(this.n, (Player.Listener) arg);
                break;
            case 15:
                MediaControllerImplBase.B(this.n, (Player.Listener) arg);
                break;
            case 16:
                MediaControllerImplBase.Y(this.n, (Player.Listener) arg);
                break;
            case 17:
                MediaControllerImplBase.j(this.n, (Player.Listener) arg);
                break;
            case 18:
                MediaControllerImplBase.Q(this.n, (Player.Listener) arg);
                break;
            case 19:
                MediaControllerImplBase.k(this.n, (Player.Listener) arg);
                break;
            default:
                MediaControllerImplBase.m1(this.n, (Player.Listener) arg);
                break;
        }
    }
}
