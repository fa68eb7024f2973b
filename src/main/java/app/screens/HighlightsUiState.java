package app.screens;

import java.util.List;

/**
 * The sports highlights list: loading, an error (kind and message), the items of the pages loaded
 * so far, the page bounds and whether a further page is loading.
 */
public final class HighlightsUiState {
    public final boolean loading;
    public final fb.k error;
    public final List items;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;

    public HighlightsUiState(boolean loading, fb.k error, List items, int page, int lastPage, boolean loadingMore) {
        tb.k.f(items, "items");
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
    }

    /**
     * A set bit of mask keeps that field of state: 1 loading, 2 error, 32 loadingMore. Items and
     * the page bounds always come from state.
     */
    public static HighlightsUiState copy(HighlightsUiState state, boolean loading, fb.k error, boolean loadingMore, int mask) {
        return new HighlightsUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error, state.items,
                state.page, state.lastPage, (mask & 32) != 0 ? state.loadingMore : loadingMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightsUiState)) {
            return false;
        }
        HighlightsUiState other = (HighlightsUiState) obj;
        return this.loading == other.loading && tb.k.a(this.error, other.error) && tb.k.a(this.items, other.items)
                && this.page == other.page && this.lastPage == other.lastPage && this.loadingMore == other.loadingMore;
    }

    @Override
    public final int hashCode() {
        int result = (this.loading ? 1231 : 1237) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (((result + this.items.hashCode()) * 31 + this.page) * 31 + this.lastPage) * 31;
        return result + (this.loadingMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HighlightsUiState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ", page=" + this.page
                + ", lastPage=" + this.lastPage + ", loadingMore=" + this.loadingMore + ")";
    }
}
