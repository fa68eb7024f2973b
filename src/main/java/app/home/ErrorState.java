/*
 * View state for an error that pairs an oa.ApiErrorKind with a message. Two instances are equal
 * when their kinds are the same object and their messages match under tb.k.a.
 */
package app.home;

public final class ErrorState implements ViewState {
    public final oa.ApiErrorKind kind;
    public final String message;

    public ErrorState(oa.ApiErrorKind kind, String message) {
        tb.k.f(kind, "kind");
        tb.k.f(message, "message");
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (this.kind != errorState.kind) {
            return false;
        }
        return tb.k.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as kind times 31 plus message, so a kind hash of 3 and a message
        // hash of 10 give 103.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ')';
    }
}
