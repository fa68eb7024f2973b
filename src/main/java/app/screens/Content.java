/*
 * An immutable UiEffect holding a list of items, an int max and an optional activeId, with
 * value-based equality, hashing and string form.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Content implements UiEffect {
    public final List items;
    public final int max;
    public final Integer activeId;

    public Content(List items, int max, Integer activeId) {
        // Null items are rejected here, so hashCode and toString can use items without a null
        // check; activeId may still be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.max = max;
        this.activeId = activeId;
    }

    @Override public String toString() { return "Content(items=" + items + ", max=" + max + ", activeId=" + activeId + ")"; }

    @Override public int hashCode() {
        // Folds the three fields with multiplier 31. For an items hash of h, max 5 and a null
        // activeId, the result is (h*31+5)*31+0.
        return (((items.hashCode() * 31 + max) * 31) + (activeId == null ? 0 : activeId.hashCode()));
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        Content rhs = (Content) other;
        // Two instances whose activeId fields are both null count as equal on that field.
        return Intrinsics.areEqual(items, rhs.items) && max == rhs.max && Intrinsics.areEqual(activeId, rhs.activeId);
    }
}
