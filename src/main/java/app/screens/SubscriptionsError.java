package app.screens;

import oa.ApiErrorKind;

/**
 * The plans could not be loaded. Two instances are equal only when kind is the same constant and the messages are
 * equal. hashCode combines those same two fields, so it stays consistent with equals.
 */
public final class SubscriptionsError implements PlansUiState {
    public final ApiErrorKind kind;
    public final String message;

    public SubscriptionsError(ApiErrorKind kind, String message) {
        tb.k.f(kind, "kind");
        tb.k.f(message, "message");
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsError)) {
            return false;
        }
        SubscriptionsError other = (SubscriptionsError) obj;
        return this.kind == other.kind && tb.k.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
