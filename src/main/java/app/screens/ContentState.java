/*
 * Wraps one non-null PageDto as a value implementing Marker2: equality, hash and the
 * "Content(page=...)" text all come from the page alone, so two wrappers of equal pages are
 * interchangeable.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PageDto;

public final class ContentState implements Marker2 {
    public final PageDto page;

    public ContentState(PageDto page) {
        tb.k.f(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContentState) && tb.k.a(this.page, ((ContentState) obj).page);
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(page=" + this.page + ")";
    }
}
