/*
 * Immutable error state that carries an ApiErrorKind and a message, and is compared, hashed and
 * printed by those two values. The constructor rejects null for either one, so the other methods
 * use both fields without null checks.
 */
package app.screens;

import oa.ApiErrorKind;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState9 implements UiState {
    public final ApiErrorKind kind;
    public final String message;

    public ErrorState9(ApiErrorKind kind, String message) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(message, "message");
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorState9)) {
            return false;
        }

        ErrorState9 that = (ErrorState9) other;
        // kind is compared by identity, so two states match only when they hold the very same kind
        // instance.
        if (this.kind != that.kind) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind hash plus the message hash. For a kind hash of 5 and a
        // message hash of 7 that gives 162.
        int result = this.kind.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
