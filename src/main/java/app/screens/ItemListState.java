/*
 * Value type wrapping one items list. equals compares the lists with tb.k.a after an identity
 * shortcut, hashCode is the list's own hash, and toString prints Content(items=…).
 */
package app.screens;

import java.util.List;

public final class ItemListState implements Marker {
	public final List items;

	public ItemListState(List items) {
		tb.k.f(items, "items");
		this.items = items;
	}

	@java.lang.Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemListState)) {
			return false;
		}
		var that = (ItemListState)other;
		if (!tb.k.a(this.items, that.items)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public final int hashCode() {
		return this.items.hashCode();
	}

	@java.lang.Override
	public final String toString() {
		return "Content(items=" + this.items + ")";
	}
}
