/*
 * An immutable value that pairs a message with whether the email changed; two results are equal
 * when both fields match.
 */
package app.screens;

public final class EditProfileResult {
    public final String message;
    public final boolean emailChanged;

    public EditProfileResult(String message, boolean emailChanged) {
        this.message = message;
        this.emailChanged = emailChanged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileResult)) {
            return false;
        }
        EditProfileResult other = (EditProfileResult) o;
        if (!tb.k.a(message, other.message)) {
            return false;
        }
        return emailChanged == other.emailChanged;
    }

    @Override
    public final int hashCode() {
        // Combines the message hash with 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses, so equal results hash alike. The message must be non-null, or
        // this call throws.
        return message.hashCode() * 31 + (emailChanged ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EditProfileResult(message=" + message + ", emailChanged=" + emailChanged + ")";
    }
}
