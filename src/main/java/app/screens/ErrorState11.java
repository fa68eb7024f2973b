/*
 * Value type for the error case of TransactionsState, holding an ApiErrorKind and a message. The
 * constructor requires both to be non-null. Equality, hash and text are all built from those two
 * fields only.
 */
package app.screens;

public final class ErrorState11 implements TransactionsState {
    public final oa.ApiErrorKind kind;
    public final String message;

    public ErrorState11(oa.ApiErrorKind apiErrorKind, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiErrorKind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.kind = apiErrorKind;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState11)) {
            return false;
        }
        ErrorState11 errorState11 = (ErrorState11) other;
        // kind is compared with !=, that is by reference, while message is compared by value.
        if (this.kind != errorState11.kind) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState11.message);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme: kind's hash times 31, plus the message hash, so equal
        // objects hash alike.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
