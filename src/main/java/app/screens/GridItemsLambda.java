/*
 * Fills a grid scope with one item per entry of a list read from the stored state, choosing
 * categories, countries or languages by tag and pairing each with a ListItemGetter and a
 * FilterItemRenderer built over that same list.
 */
package app.screens;

import java.util.List;

public final class GridItemsLambda implements sb.c_2 {
    public final int $id$;
    public final sb.f_2 $itemContent;
    /**
     * Its value must be a CategoriesUiState for tag 0, a CountriesUiState for tag 1 and a
     * LanguagesUiState for any other tag; another type throws ClassCastException.
     */
    public final v0.s0_2 $itemsState;

    public GridItemsLambda(v0.s0_2 itemsState, sb.f_2 itemContent, int id) {
        this.$id$ = id;
        this.$itemsState = itemsState;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = fb.b0_2.a;
        e0.j_2 lazyGridScope = (e0.j_2) obj;
        // Each case uses the same list for the item count, the provider and the renderer. Only the
        // ListItemGetter and FilterItemRenderer tag values differ per case.
        switch (this.$id$) {
            case 0:
                tb.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once and reused, so the count passed to J and the list behind
                // the item lambdas stay equal even if the state changes afterwards; an empty list
                // gives a count of 0.
                List categories = ((CategoriesUiState) this.$itemsState.getValue()).categories;
                lazyGridScope.J(categories.size(), new ListItemGetter(categories, 1), new d1.b_2(699646206, new FilterItemRenderer(categories, this.$itemContent, 0), true));
                return unit;
            case 1:
                tb.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                List countries = ((CountriesUiState) this.$itemsState.getValue()).countries;
                lazyGridScope.J(countries.size(), new ListItemGetter(countries, 4), new d1.b_2(699646206, new FilterItemRenderer(countries, this.$itemContent, 1), true));
                return unit;
            default:
                tb.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                List languages = ((LanguagesUiState) this.$itemsState.getValue()).languages;
                lazyGridScope.J(languages.size(), new ListItemGetter(languages, 16), new d1.b_2(699646206, new FilterItemRenderer(languages, this.$itemContent, 4), true));
                return unit;
        }
    }
}
