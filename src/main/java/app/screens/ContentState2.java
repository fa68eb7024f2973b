package app.screens;

import java.util.List;

/**
 * A loaded UiMarker2 state holding a non-null list. Equality compares items via tb.k.a, and the hash is
 * items.hashCode().
 */
public final class ContentState2 implements UiMarker2 {

    public final List items;

    public ContentState2(List items) {
        tb.k.f(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState2)) {
            return false;
        }
        return tb.k.a(this.items, ((ContentState2) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Content(items=" + this.items + ")";
    }
}
