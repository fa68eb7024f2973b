/*
 * Immutable snapshot of a countries screen: a loading flag, an error value of type k that may be
 * null, and a non-null list of CountryDto. equals, hashCode and toString all work on these three
 * fields together, so two states with equal fields count as the same state.
 */
package app.screens;

import fb.k;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesUiState {
    public final k error;
    public final List<com.telvodex.tv.data.remote.dto.CountryDto> countries;
    public final boolean loading;

    public CountriesUiState(boolean loading, k error, List<com.telvodex.tv.data.remote.dto.CountryDto> countries) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.loading = loading;
        this.error = error;
        this.countries = countries;
    }

    // Copies the state with new loading and error values, keeping the countries.
    public static CountriesUiState copy(CountriesUiState state, boolean loading, k error) {
        List countries = state.countries;
        Intrinsics.checkNotNullParameter(countries, "countries");
        return new CountriesUiState(loading, error, countries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CountriesUiState) {
            CountriesUiState other2 = (CountriesUiState) other;
            return this.loading == other2.loading && Intrinsics.areEqual(this.error, other2.error) && Intrinsics.areEqual(this.countries, other2.countries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        k errorResult = this.error;
        // The fields are combined with the multiplier 31, using 1231 or 1237 for the flag as
        // Boolean.hashCode does and 0 for a null error; for example, loading=false with error=null
        // gives (1237*31+0)*31 plus the list's hash.
        return ((((this.loading ? 1231 : 1237) * 31) + (errorResult == null ? 0 : errorResult.hashCode())) * 31) + this.countries.hashCode();
    }

    @Override
    public final String toString() {
        return "CountriesUiState(loading=" + this.loading + ", error=" + this.error + ", countries=" + this.countries + ")";
    }
}
