/*
 * Immutable value pairing an ApiErrorKind with a message, with equality, hashing and a text form
 * over both fields in the style of a Kotlin data class; the constructor rejects null for either
 * argument.
 */
package app.screens;

import oa.ApiErrorKind;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState4 implements Marker2 {
    public final ApiErrorKind kind;
    public final String message;

    public ErrorState4(ApiErrorKind kind, String message) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(message, "message");
        this.kind = kind;
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ErrorState4)) {
            return false;
        } else {
            ErrorState4 errorState4 = (ErrorState4) object;
            // Kinds are compared by reference, which is enough for enum constants; the message
            // uses a null-safe equals.
            if (this.kind != errorState4.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, errorState4.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The hash is kind.hashCode() * 31 + message.hashCode(), so two states that are equal under
     * equals always share a hash.
     */
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        return message.hashCode() + result;
    }

    public final String toString() {
        return "Error(kind=" + kind + ", message=" + message + ")";
    }
}
