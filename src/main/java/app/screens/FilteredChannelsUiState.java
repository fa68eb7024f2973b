/*
 * Holds an immutable snapshot of a paged channel list screen: loading flags, a nullable error, the
 * channel list, and the current and last page numbers. copy rebuilds a snapshot with new loading,
 * error and loadingMore values but keeps the list and page numbers. equals, hashCode and toString
 * all cover the same six fields.
 */
package app.screens;

import java.util.List;

public final class FilteredChannelsUiState {
    public final boolean loading;
    public final fb.k error;
    public final List channels;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;

    public FilteredChannelsUiState(boolean loading, fb.k error, List channels, int page, int lastPage, boolean loadingMore) {
        // channels must not be null, and the check throws before any field is set. error may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channels, "channels");
        this.loading = loading;
        this.error = error;
        this.channels = channels;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
    }

    // Bits of mask select which arguments are replaced by the values of state.
    public static FilteredChannelsUiState copy(FilteredChannelsUiState state, boolean loading, fb.k error, boolean loadingMore, int mask) {
        boolean newLoading;
        fb.k newError;
        // Example: mask 33 sets bits 1 and 32, so loading and loadingMore come from state and only
        // the error argument is used. Mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // channels, page and lastPage always come from state, so a copy can never change paging.
        List channels = state.channels;
        int page = state.page;
        int lastPage = state.lastPage;
        if ((mask & 32) != 0) {
            loadingMore = state.loadingMore;
        }
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channels, "channels");
        return new FilteredChannelsUiState(newLoading, newError, channels, page, lastPage, loadingMore);
    }

    /**
     * Compares all six fields. error and channels use Intrinsics.areEqual, so two null errors
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredChannelsUiState)) {
            return false;
        }
        FilteredChannelsUiState other = (FilteredChannelsUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, other.channels)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.lastPage != other.lastPage) {
            return false;
        }
        if (this.loadingMore == other.loadingMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int loadingHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int result = loadingHash * 31;
        fb.k errorValue = this.error;
        int errorHash = 0;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        // Fields are folded in declaration order with multiplier 31, with channels going through
        // AndroidUtils.hashList. A null error adds 0. Any field added to equals must also be added
        // here.
        result = (((app.component.AndroidUtils.hashList((result + errorHash) * 31, 31, this.channels) + this.page) * 31) + this.lastPage) * 31;
        int loadingMoreHash;
        if (this.loadingMore) {
            loadingMoreHash = 1231;
        } else {
            loadingMoreHash = 1237;
        }
        return result + loadingMoreHash;
    }

    public final String toString() {
        return "FilteredChannelsUiState(loading=" + this.loading + ", error=" + this.error + ", channels=" + this.channels + ", page=" + this.page + ", lastPage=" + this.lastPage + ", loadingMore=" + this.loadingMore + ")";
    }
}
