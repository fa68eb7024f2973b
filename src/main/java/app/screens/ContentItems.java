/*
 * Screen state carrying a list of items, with equality and hash code taken from the list and
 * printed as Content(items=...).
 */
package app.screens;

import java.util.List;

public final class ContentItems implements ScreenState {
    public final List items;

    public ContentItems(List items) {
        // Rejects a null list at construction, so equals and hashCode can use the list without a
        // null check.
        tb.k.f(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItems)) {
            return false;
        }
        ContentItems contentItems = (ContentItems) obj;
        return tb.k.a(this.items, contentItems.items);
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
