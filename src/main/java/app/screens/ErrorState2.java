/*
 * Holds an API error kind and a message as an immutable value. Equality, hashing and text are
 * built from both fields, so two instances are equal exactly when kind and message match.
 */
package app.screens;

import oa.ApiErrorKind;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements UiMarker {
    public final ApiErrorKind kind;
    public final String message;

    public ErrorState2(ApiErrorKind kind, String message) {
        super();
        // Null kind or message fails here, so equals and hashCode never see null fields.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(message, "message");
        this.kind = kind;
        this.message = message;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other = (ErrorState2) object;
        // Kind is an enum (file one calls its ordinal), so comparing by reference is enough.
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, hash is 31 times kind's hash plus message's hash.
        int result = kind.hashCode() * 31;
        return message.hashCode() + result;
    }

    public String toString() {
        return "Error(kind=" + kind + ", message=" + message + ")";
    }
}
