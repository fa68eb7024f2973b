/*
 * Immutable snapshot of a search screen: the query, a loading flag, channel and VOD result lists,
 * and a searched flag. Instances are replaced through copy rather than changed, and equality and
 * hashing cover all five fields.
 */
package app.screens;

import java.util.List;

public final class SearchUiState {

    public final String query;

    public final boolean loading;

    public final List channels;

    public final List vod;

    public final boolean searched;

    public SearchUiState(String query, boolean loading, List channels, List vod, boolean searched) {
        tb.k.f(channels, "channels");
        tb.k.f(vod, "vod");
        this.query = query;
        this.loading = loading;
        this.channels = channels;
        this.vod = vod;
        this.searched = searched;
    }

    /**
     * Each set bit in mask keeps the source's value for one field instead of the argument: 1
     * query, 2 loading, 4 channels, 8 vod, 16 searched. For example, mask 6 keeps loading and
     * channels from the source and takes query, vod and searched from the arguments; mask 31
     * returns an equal copy.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String query, boolean loading, List channels, List vod, boolean searched, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        String newQuery = query;
        if ((mask & 2) != 0) {
            loading = searchUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            channels = searchUiState.channels;
        }
        List newChannels = channels;
        if ((mask & 8) != 0) {
            vod = searchUiState.vod;
        }
        List newVod = vod;
        if ((mask & 16) != 0) {
            searched = searchUiState.searched;
        }
        searchUiState.getClass();
        tb.k.f(newQuery, "query");
        tb.k.f(newChannels, "channels");
        tb.k.f(newVod, "vod");
        return new SearchUiState(newQuery, newLoading, newChannels, newVod, searched);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return tb.k.a(this.query, searchUiState.query) && this.loading == searchUiState.loading && tb.k.a(this.channels, searchUiState.channels) && tb.k.a(this.vod, searchUiState.vod) && this.searched == searchUiState.searched;
    }

    public final int hashCode() {
        // Starts from the query hash times 31 plus the loading value 1231 or 1237, multiplies by
        // 31, then folds in channels and then vod via na.f_2.m with 31, and adds the searched
        // value last; the boolean constants match Boolean.hashCode.
        return (this.searched ? 1231 : 1237) + na.f_2.m(na.f_2.m(((this.query.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31, 31, this.channels), 31, this.vod);
    }

    public final String toString() {
        String query = this.query;
        boolean loading = this.loading;
        List channels = this.channels;
        List vod = this.vod;
        boolean searched = this.searched;
        StringBuilder builder = new StringBuilder("SearchUiState(query=");
        builder.append(query);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", vod=");
        builder.append(vod);
        builder.append(", searched=");
        builder.append(searched);
        builder.append(")");
        return builder.toString();
    }
}
