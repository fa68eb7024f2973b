/*
 * Holds an immutable snapshot of eleven fields with value-based equals, hashCode and toString, and
 * builds changed copies through the static copy method. copy takes a full set of replacement
 * values plus a bit mask, keeping a field from the source state for each set bit and taking the
 * argument for each clear bit. Both copy and the constructor pass sports and events to tb.k.f
 * before a state is built.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;

import java.util.List;

public final class SportsUiState {

    /**
     * Mask bits in copy follow declaration order: 1 loading, 2 error, 4 sports, 8 allTotal, 16
     * selectedSport, 32 status, 64 events, 128 eventsLoading, 256 page, 512 lastPage, 1024
     * loadingMore.
     */
    public final boolean loading;

    /**
     * May be null; equals compares it through tb.k.a and hashCode counts null as 0.
     */
    public final fb.k error;

    public final List sports;

    public final int allTotal;

    /**
     * May be null on the same terms as error.
     */
    public final String selectedSport;

    public final String status;

    public final List events;

    public final boolean eventsLoading;

    public final int page;

    public final int lastPage;

    public final boolean loadingMore;

    /** Copies the state; every bit set in {@code mask} keeps the matching field of {@code state}. */
    public static SportsUiState copy(SportsUiState state, boolean loading, fb.k error, List sports, int allTotal,
            String selectedSport, String status, List events, boolean eventsLoading, int page, int lastPage,
            boolean loadingMore, int mask) {
        // Worked mask: 5 (bits 1 and 4) keeps loading and sports from state and takes every other
        // field from the arguments; 2047 sets all eleven bits and yields a state equal to the
        // source.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        fb.k newError = (mask & 2) != 0 ? state.error : error;
        List newSports = (mask & 4) != 0 ? state.sports : sports;
        int newAllTotal = (mask & 8) != 0 ? state.allTotal : allTotal;
        String newSelectedSport = (mask & 16) != 0 ? state.selectedSport : selectedSport;
        String newStatus = (mask & 32) != 0 ? state.status : status;
        List newEvents = (mask & 64) != 0 ? state.events : events;
        boolean newEventsLoading = (mask & 128) != 0 ? state.eventsLoading : eventsLoading;
        int newPage = (mask & 256) != 0 ? state.page : page;
        int newLastPage = (mask & 512) != 0 ? state.lastPage : lastPage;
        boolean newLoadingMore = (mask & 1024) != 0 ? state.loadingMore : loadingMore;
        // The checks apply to the values chosen after masking, not to the raw arguments.
        tb.k.f(newSports, "sports");
        tb.k.f(newStatus, "status");
        tb.k.f(newEvents, "events");
        return new SportsUiState(newLoading, newError, newSports, newAllTotal, newSelectedSport, newStatus, newEvents,
                newEventsLoading, newPage, newLastPage, newLoadingMore);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsUiState)) {
            return false;
        }
        SportsUiState sportsUiState = (SportsUiState) other;
        // Booleans and ints compare with ==; error, sports, selectedSport, status and events go
        // through tb.k.a.
        return this.loading == sportsUiState.loading && tb.k.a(this.error, sportsUiState.error) && tb.k.a(this.sports, sportsUiState.sports) && this.allTotal == sportsUiState.allTotal && tb.k.a(this.selectedSport, sportsUiState.selectedSport) && tb.k.a(this.status, sportsUiState.status) && tb.k.a(this.events, sportsUiState.events) && this.eventsLoading == sportsUiState.eventsLoading && this.page == sportsUiState.page && this.lastPage == sportsUiState.lastPage && this.loadingMore == sportsUiState.loadingMore;
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order; booleans contribute 1231 or 1237, and null error or
        // selectedSport contributes 0. For loading true the seed is 1231 * 31 = 38161.
        int i = (this.loading ? 1231 : 1237) * 31;
        fb.k errorValue = this.error;
        int iHashCode = (na.f_2.m((i + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.sports) + this.allTotal) * 31;
        String str = this.selectedSport;
        return ((((((na.f_2.m(co0.q((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.status), 31, this.events) + (this.eventsLoading ? 1231 : 1237)) * 31) + this.page) * 31) + this.lastPage) * 31) + (this.loadingMore ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SportsUiState(loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", sports=");
        builder.append(this.sports);
        builder.append(", allTotal=");
        builder.append(this.allTotal);
        builder.append(", selectedSport=");
        // Labels are appended in declaration order; the part between selectedSport and events is
        // passed to x.k.g as these values and labels.
        x.k.g(builder, this.selectedSport, ", status=", this.status, ", events=");
        builder.append(this.events);
        builder.append(", eventsLoading=");
        builder.append(this.eventsLoading);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(")");
        return builder.toString();
    }

    /**
     * error and selectedSport are stored even when null.
     */
    public SportsUiState(boolean loading, fb.k error, List sports, int allTotal, String selectedSport, String status, List events, boolean eventsLoading, int page, int lastPage, boolean loadingMore) {
        tb.k.f(sports, "sports");
        tb.k.f(events, "events");
        this.loading = loading;
        this.error = error;
        this.sports = sports;
        this.allTotal = allTotal;
        this.selectedSport = selectedSport;
        this.status = status;
        this.events = events;
        this.eventsLoading = eventsLoading;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
    }
}
