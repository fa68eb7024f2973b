/*
 * Immutable error state pairing an ApiErrorKind with a message. Equality and hashing use both
 * fields, so two errors of the same kind with different messages are distinct states.
 */
package app.screens;

import oa.ApiErrorKind;

public final class ErrorState5 implements ScreenState {
    public final ApiErrorKind kind;
    public final String message;

    public ErrorState5(ApiErrorKind apiErrorKind, String str) {
        tb.k.f(apiErrorKind, "kind");
        tb.k.f(str, "message");
        this.kind = apiErrorKind;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState5)) {
            return false;
        }
        ErrorState5 errorState5 = (ErrorState5) obj;
        if (this.kind != errorState5.kind) {
            return false;
        }
        return tb.k.a(this.message, errorState5.message);
    }

    public final int hashCode() {
        // Combines both fields in the usual way. For example, if kind hashes to 1 and the message
        // to 10, the result is 10 + 31 = 41.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
