/*
 * Immutable snapshot of a live TV screen's state: loading flags, an optional error, category and
 * channel lists, the selected slug and paging numbers. copy builds a changed snapshot, taking each
 * field from either the arguments or the source according to a bit mask. equals, hashCode and
 * toString cover all eight fields in declaration order. categories and channels must be non-null,
 * while error and selectedSlug may be null.
 */
package app.screens;

import java.util.List;

public final class LiveTvUiState {
    public final boolean loading;
    public final fb.k error;
    public final List categories;
    public final List channels;
    public final String selectedSlug;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;

    public LiveTvUiState(boolean loading, fb.k error, List categories, List channels, String selectedSlug, int page, int lastPage, boolean loadingMore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channels, "channels");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.channels = channels;
        this.selectedSlug = selectedSlug;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
    }

    /**
     * A set bit in mask keeps the source's field and a clear bit takes the argument, from bit 1
     * for loading up to bit 128 for loadingMore. For example, mask 253 (every bit but 2) keeps all
     * fields except error, so copy(s, false, e, null, null, null, 0, 0, false, 253) changes only
     * the error, to e.
     */
    public static LiveTvUiState copy(LiveTvUiState liveTvUiState, boolean loading, fb.k error, List categories, List channels, String selectedSlug, int page, int lastPage, boolean loadingMore, int mask) {
        boolean newLoading = (mask & 1) != 0 ? liveTvUiState.loading : loading;
        fb.k newError = (mask & 2) != 0 ? liveTvUiState.error : error;
        List newCategories = (mask & 4) != 0 ? liveTvUiState.categories : categories;
        List newChannels = (mask & 8) != 0 ? liveTvUiState.channels : channels;
        String newSelectedSlug = (mask & 16) != 0 ? liveTvUiState.selectedSlug : selectedSlug;
        int newPage = (mask & 32) != 0 ? liveTvUiState.page : page;
        int newLastPage = (mask & 64) != 0 ? liveTvUiState.lastPage : lastPage;
        boolean newLoadingMore = (mask & 128) != 0 ? liveTvUiState.loadingMore : loadingMore;
        // Throws NullPointerException if the source snapshot is null, before the null checks on
        // the merged lists.
        liveTvUiState.getClass();
        // These checks run after merging, so a null list argument is accepted when its mask bit
        // keeps the source's list.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCategories, "categories");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChannels, "channels");
        return new LiveTvUiState(newLoading, newError, newCategories, newChannels, newSelectedSlug, newPage, newLastPage, newLoadingMore);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTvUiState)) {
            return false;
        }
        LiveTvUiState liveTvUiState = (LiveTvUiState) other;
        if (this.loading != liveTvUiState.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, liveTvUiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, liveTvUiState.categories)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, liveTvUiState.channels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedSlug, liveTvUiState.selectedSlug)) {
            return false;
        }
        if (this.page != liveTvUiState.page) {
            return false;
        }
        if (this.lastPage != liveTvUiState.lastPage) {
            return false;
        }
        return this.loadingMore == liveTvUiState.loadingMore;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Each step
        // multiplies the running total by 31 before adding the next field.
        int result = (this.loading ? 1231 : 1237) * 31;
        fb.k currentError = this.error;
        // A null error adds 0. The running total then goes through AndroidUtils.hashList twice,
        // with 31 each time, first with categories and then with channels.
        int partial = app.component.AndroidUtils.hashList(app.component.AndroidUtils.hashList((result + (currentError == null ? 0 : currentError.hashCode())) * 31, 31, this.categories), 31, this.channels);
        String slug = this.selectedSlug;
        // A null slug also adds 0. page and lastPage are added as plain ints, and loadingMore uses
        // the same 1231 and 1237 values as loading.
        return ((((((partial + (slug != null ? slug.hashCode() : 0)) * 31) + this.page) * 31) + this.lastPage) * 31) + (this.loadingMore ? 1231 : 1237);
    }

    public final String toString() {
        return "LiveTvUiState(loading=" + this.loading + ", error=" + this.error + ", categories=" + this.categories + ", channels=" + this.channels + ", selectedSlug=" + this.selectedSlug + ", page=" + this.page + ", lastPage=" + this.lastPage + ", loadingMore=" + this.loadingMore + ")";
    }
}
