/*
 * Immutable value holding a loading flag, a nullable fb.k error and a non-null list of category
 * strings, with equals, hashCode and toString over all three fields.
 */
package app.screens;

import java.util.List;

public final class CategoriesUiState {
    public final boolean loading;
    public final fb.k error;
    public final List<String> categories;

    /**
     * Only categories is null-checked; a null list throws before any field is set.
     */
    public CategoriesUiState(boolean loading, fb.k error, List<String> categories) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
    }

    /**
     * Keeps the list object from state and replaces loading and error; a null state throws when
     * its list is read.
     */
    public static CategoriesUiState copy(CategoriesUiState state, boolean loading, fb.k error) {
        List categories = state.categories;
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        return new CategoriesUiState(loading, error, categories);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoriesUiState) {
                CategoriesUiState other = (CategoriesUiState) obj;
                if (loading == other.loading && kotlin.jvm.internal.Intrinsics.areEqual(error, other.error) && kotlin.jvm.internal.Intrinsics.areEqual(categories, other.categories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash codes. Example: loading true, error null and an empty
        // list (hash 1) give (1231 * 31 + 0) * 31 + 1 = 1182992.
        int i = (loading ? 1231 : 1237) * 31;
        fb.k error = this.error;
        return categories.hashCode() + ((i + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CategoriesUiState(loading=" + loading + ", error=" + error + ", categories=" + categories + ")";
    }
}
