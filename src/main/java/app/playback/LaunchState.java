package app.playback;

import tb.k;

/**
 * State that wraps a PlayRequest. req is not null-checked, and a null req hashes as 0.
 */
public final class LaunchState implements ScreenState {
    public final PlayRequest req;

    public LaunchState(PlayRequest req) {
        this.req = req;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchState)) {
            return false;
        }
        return k.a(this.req, ((LaunchState) other).req);
    }

    @Override
    public final int hashCode() {
        return this.req == null ? 0 : this.req.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Launch(req=...)", not the class name.
        return "Launch(req=" + this.req + ")";
    }
}
