/*
 * A UI state carrying a non-null list of items; two instances are equal when their lists are
 * equal, and hashCode follows the list, so it stays consistent with equals.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements UiState {

    public final List items;

    public ListContent(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListContent)) {
            return false;
        }
        ListContent listContent = (ListContent) obj;
        return Intrinsics.areEqual(this.items, listContent.items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Content(items=" + this.items + ")";
    }
}
