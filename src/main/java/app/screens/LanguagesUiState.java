/*
 * Immutable snapshot of a language screen: a loading flag, a nullable error of type fb.k and the
 * list of languages, with value equality over all three fields.
 */
package app.screens;

import java.util.List;

public final class LanguagesUiState {

    public final boolean loading;

    public final fb.k error;

    public final List<com.telvodex.tv.data.remote.dto.LanguageDto> languages;

    public LanguagesUiState(boolean loading, fb.k error, List<com.telvodex.tv.data.remote.dto.LanguageDto> languages) {
        tb.k.f(languages, "languages");
        this.loading = loading;
        this.error = error;
        this.languages = languages;
    }

    /**
     * Keeps the source's languages list and replaces only loading and error, so those two can
     * change while the list stays the same object.
     */
    public static LanguagesUiState copy(LanguagesUiState languagesUiState, boolean loading, fb.k error) {
        List list = languagesUiState.languages;
        languagesUiState.getClass();
        tb.k.f(list, "languages");
        return new LanguagesUiState(loading, error, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguagesUiState)) {
            return false;
        }
        LanguagesUiState languagesUiState = (LanguagesUiState) obj;
        return this.loading == languagesUiState.loading && tb.k.a(this.error, languagesUiState.error) && tb.k.a(this.languages, languagesUiState.languages);
    }

    public final int hashCode() {
        // Worked example: loading true and error null give 1231 * 31 = 38161, then (38161 + 0) *
        // 31 = 1182991, plus languages.hashCode(); 1231 and 1237 are the values Boolean.hashCode
        // returns.
        int iProduct = (this.loading ? 1231 : 1237) * 31;
        fb.k error = this.error;
        int withError = (iProduct + (error == null ? 0 : error.hashCode())) * 31;
        return this.languages.hashCode() + withError;
    }

    public final String toString() {
        return "LanguagesUiState(loading=" + this.loading + ", error=" + this.error + ", languages=" + this.languages + ")";
    }
}
