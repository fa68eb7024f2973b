/*
 * Error value pairing an API error kind with a message, both required non-null, with equals,
 * hashCode and toString based on those two fields.
 */
package app.screens;

import oa.ApiErrorKind;

public final class ErrorState8 implements MarkerInterface {
    public final ApiErrorKind kind;
    public final String message;

    public ErrorState8(ApiErrorKind apiErrorKind, String message) {
        tb.k.f(apiErrorKind, "kind");
        tb.k.f(message, "message");
        this.kind = apiErrorKind;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState8)) {
            return false;
        }
        ErrorState8 errorState8 = (ErrorState8) obj;
        // Kinds are compared by reference, so two states match only when they hold the same kind
        // instance and equal messages.
        if (this.kind != errorState8.kind) {
            return false;
        }
        return tb.k.a(this.message, errorState8.message);
    }

    @Override
    public final int hashCode() {
        // The hash is the kind's hash times 31 plus the message's hash, built from the same fields
        // equals uses, so equal states hash alike.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
