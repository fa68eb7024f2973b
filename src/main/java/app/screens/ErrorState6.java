/*
 * Holds an error kind and a message as an immutable value with field-by-field equality.
 */
package app.screens;

import oa.ApiErrorKind;

/**
 * A failed CatalogMarker state. kind and message must both be non-null.
 */
public final class ErrorState6 implements CatalogMarker {

    public final ApiErrorKind kind;

    public final String message;

    public ErrorState6(ApiErrorKind kind, String message) {
        tb.k.f(kind, "kind");
        tb.k.f(message, "message");
        this.kind = kind;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState6)) {
            return false;
        }
        ErrorState6 errorState = (ErrorState6) obj;
        // kind is compared by identity with ==, while message goes through tb.k.a.
        return this.kind == errorState.kind && tb.k.a(this.message, errorState.message);
    }

    public final int hashCode() {
        // Computed as kind.hashCode() * 31 + message.hashCode(); neither field gets a null guard
        // here.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
