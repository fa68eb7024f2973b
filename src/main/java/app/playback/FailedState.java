/*
 * Screen state for a failure carrying one message. Equality and hash depend on the message alone,
 * so two failures with the same text are interchangeable.
 */
package app.playback;

import com.google.android.gms.internal.ads.co0;
import tb.k;

public final class FailedState implements ScreenState {
    public final String message;

    public FailedState(String message) {
        k.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        return k.a(this.message, ((FailedState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Failed(message=...), without the word State.
        return co0.u("Failed(message=", this.message, ")");
    }
}
