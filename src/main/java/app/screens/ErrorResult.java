/*
 * Immutable screen state holding an error kind and message, compared by value so two results with
 * the same kind and message are equal and hash alike.
 */
package app.screens;

public final class ErrorResult implements ScreenState {

    public final oa.ApiErrorKind kind;

    public final String message;

    public ErrorResult(oa.ApiErrorKind kind, String message) {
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
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.kind != errorResult.kind) {
            return false;
        }
        return tb.k.a(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Computed as kind hash times 31 plus message hash, covering the two fields that equals
        // compares: kind by reference and message through tb.k.a.
        return this.message.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
