/*
 * Immutable error value that pairs an oa.ApiErrorKind with a message, with value equality, hashing
 * and an Error(kind=..., message=...) string form.
 */
package app.screens;

public final class ErrorState7 implements UiMarker2 {

    public final oa.ApiErrorKind kind;

    public final String message;

    public ErrorState7(oa.ApiErrorKind apiErrorKind, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiErrorKind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.kind = apiErrorKind;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState7)) {
            return false;
        }
        ErrorState7 other = (ErrorState7) obj;
        // kind is compared by reference, and message is then compared by content.
        if (this.kind != other.kind) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind hash plus the message hash; the constructor rejects nulls
        // for both fields, so neither call can fail.
        int result = this.kind.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
