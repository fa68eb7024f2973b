/*
 * Holds the loaded state of a TransactionsState as a list that the constructor requires to be
 * non-null through tb.k.f.
 */
package app.screens;

import java.util.List;

/**
 * The loaded billing history: the transactions, newest first as the server sends them.
 */
public final class ContentState3 implements TransactionsState {
    public final List items;

    public ContentState3(List items) {
        tb.k.f(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two states are equal when their lists match under tb.k.a, even when they are different
        // objects.
        return other instanceof ContentState3 && tb.k.a(this.items, ((ContentState3) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ")";
    }
}
