/*
 * Immutable snapshot of a movies screen: loading and paging flags, an optional error kind and
 * message, the genre list, the selected genre, the search query and the loaded items. copy$default
 * builds a changed copy from a bitmask of fields to keep. equals, hashCode and toString cover all
 * ten fields, so two snapshots with equal contents compare equal.
 */
package app.screens;

import app.component.AndroidUtils;

import overscroll.ComposeCache;

import com.google.android.gms.internal.ads.HashMixer;

import oa.ApiErrorKind;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MoviesUiState {
    /**
     * Page counters are stored as given; nothing here checks that currentPage stays within
     * lastPage.
     */
    public final int currentPage;
    public final ApiErrorKind errorKind;
    public final String errorMessage;
    public final List genres;
    public final List items;
    public final int lastPage;
    public final boolean loading;
    public final boolean loadingMore;
    public final String query;
    public final String selectedGenre;

    /**
     * errorKind, errorMessage and selectedGenre may be null; genres and items are checked non-null
     * here.
     */
    public MoviesUiState(boolean z, ApiErrorKind apiErrorKind, String str, List list, String str2, String str3, List list2, int i, int i2, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "genres");
        Intrinsics.checkNotNullParameter(list2, "items");
        this.loading = z;
        this.errorKind = apiErrorKind;
        this.errorMessage = str;
        this.genres = list;
        this.selectedGenre = str2;
        this.query = str3;
        this.items = list2;
        this.currentPage = i;
        this.lastPage = i2;
        this.loadingMore = z2;
    }

    /**
     * Each set bit in the last argument keeps the current field and each clear bit takes the
     * argument: 1 loading, 2 errorKind, 4 errorMessage, 8 genres, 16 selectedGenre, 32 query, 64
     * items, 128 currentPage, 256 lastPage, 512 loadingMore. Mask 1022 replaces only loading; mask
     * 895 replaces only currentPage.
     */
    public static MoviesUiState copy$default(MoviesUiState moviesUiState, boolean z, ApiErrorKind apiErrorKind, String str, List list, String str2, String str3, List list2, int i, int i2, boolean z2, int i3) {
        boolean z3 = (i3 & 1) != 0 ? moviesUiState.loading : z;
        ApiErrorKind apiErrorKind2 = (i3 & 2) != 0 ? moviesUiState.errorKind : apiErrorKind;
        String str4 = (i3 & 4) != 0 ? moviesUiState.errorMessage : str;
        List list3 = (i3 & 8) != 0 ? moviesUiState.genres : list;
        String str5 = (i3 & 16) != 0 ? moviesUiState.selectedGenre : str2;
        String str6 = (i3 & 32) != 0 ? moviesUiState.query : str3;
        List list4 = (i3 & 64) != 0 ? moviesUiState.items : list2;
        int i4 = (i3 & 128) != 0 ? moviesUiState.currentPage : i;
        int i5 = (i3 & 256) != 0 ? moviesUiState.lastPage : i2;
        boolean z4 = (i3 & 512) != 0 ? moviesUiState.loadingMore : z2;
        moviesUiState.getClass();
        // The merged genres, query and items must be non-null; unlike the constructor, this also
        // rejects a null query.
        Intrinsics.checkNotNullParameter(list3, "genres");
        Intrinsics.checkNotNullParameter(str6, "query");
        Intrinsics.checkNotNullParameter(list4, "items");
        return new MoviesUiState(z3, apiErrorKind2, str4, list3, str5, str6, list4, i4, i5, z4);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesUiState)) {
            return false;
        }
        MoviesUiState moviesUiState = (MoviesUiState) obj;
        if (this.loading != moviesUiState.loading) {
            return false;
        }
        ApiErrorKind apiErrorKind = this.errorKind;
        ApiErrorKind apiErrorKind2 = moviesUiState.errorKind;
        // errorKind is compared by reference with ==, while the other object fields use null-safe
        // areEqual.
        boolean a = apiErrorKind == apiErrorKind2;
        return a &&
        Intrinsics.areEqual(this.errorMessage, moviesUiState.errorMessage) &&
        Intrinsics.areEqual(this.genres, moviesUiState.genres) &&
        Intrinsics.areEqual(this.selectedGenre, moviesUiState.selectedGenre) &&
        Intrinsics.areEqual(this.query, moviesUiState.query) &&
        Intrinsics.areEqual(this.items, moviesUiState.items) &&
        this.currentPage == moviesUiState.currentPage &&
        this.lastPage == moviesUiState.lastPage &&
        this.loadingMore == moviesUiState.loadingMore;
    }

    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as in Boolean.hashCode, and each
        // field is folded in with multiplier 31; loading true starts at 1231 * 31 = 38161. Null
        // errorKind, errorMessage or selectedGenre contribute 0.
        int i3 = (this.loading ? 1231 : 1237) * 31;
        ApiErrorKind apiErrorKind = this.errorKind;
        int i4 = (i3 + (apiErrorKind == null ? 0 : apiErrorKind.hashCode())) * 31;
        String message = this.errorMessage;
        // The helper calls take the running hash, the multiplier 31 and the list or string to fold
        // in.
        int st = AndroidUtils.hashList((i4 + (message == null ? 0 : message.hashCode())) * 31, 31, this.genres);
        String str = this.selectedGenre;
        int i5 = 0;
        if (str != null) {
            i5 = str.hashCode();
        }
        return ((AndroidUtils.hashList(HashMixer.mixString((st + i5) * 31, 31, this.query), 31, this.items) + this.currentPage) * 31 + this.lastPage) * 31 + (this.loadingMore ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MoviesUiState(loading=");
        sb.append(this.loading);
        sb.append(", errorKind=");
        sb.append(this.errorKind);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", selectedGenre=");
        // The helper call receives the selected genre, the query label and value, and the items
        // label, in the order they are printed.
        ComposeCache.appendFields(sb, this.selectedGenre, ", query=", this.query, ", items=");
        sb.append(this.items);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(")");
        return sb.toString();
    }
}
