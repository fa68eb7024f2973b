/*
 * Value type that pairs an ApiErrorKind with a message. equals compares the kinds by reference and
 * the messages with tb.k.a. hashCode takes the kind's hash times 31 plus the message's hash; for
 * example, 7 and 3 give 220.
 */
package app.screens;

import oa.ApiErrorKind;

public final class ErrorState implements UiEffect {
	public final ApiErrorKind kind;
	public final String message;

	public ErrorState(ApiErrorKind kind, String message) {
		tb.k.f(kind, "kind");
		tb.k.f(message, "message");
		this.kind = kind;
		this.message = message;
	}

	@java.lang.Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ErrorState)) {
			return false;
		}
		var that = (ErrorState)other;
		// Comparing with != is enough here because enum constants are single instances.
		if (this.kind != that.kind) {
			return false;
		}
		if (!tb.k.a(this.message, that.message)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public final int hashCode() {
		int result = this.kind.hashCode();
		return ((result * 31) + this.message.hashCode());
	}

	@java.lang.Override
	public final String toString() {
		return "Error(kind=" + this.kind + ", message=" + this.message + ")";
	}
}
