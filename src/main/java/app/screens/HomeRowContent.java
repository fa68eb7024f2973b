/*
 * Fills a horizontal lazy row from HomeData: variant 0 uses the popular countries and any other
 * variant the categories. The chosen list goes to lazyListScope.J with its size as the item count.
 * A ListItemGetter over that list is passed too, and the d1.b_2 wraps a FilterItemRenderer that
 * gets both the list and the onItemClick callback.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.CountryDto;
import com.telvodex.tv.data.remote.dto.HomeData;

import java.util.List;

public final class HomeRowContent implements sb.c_2 {
    public final int variant;
    public final HomeData data;
    public final kotlin.jvm.functions.Function3 onItemClick;

    public HomeRowContent(HomeData homeData, kotlin.jvm.functions.Function3 onItemClick, int i) {
        this.variant = i;
        this.data = homeData;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        switch (this.variant) {
            case 0:
                // The receiver is checked under the name "$this$LazyRow" before any list is read.
                tb.k.f(lazyListScope, "$this$LazyRow");
                List<CountryDto> popularCountries = this.data.getPopularCountries();
                ListItemGetter itemProvider = new ListItemGetter(popularCountries, 12);
                FilterItemRenderer filterItemRenderer = new FilterItemRenderer(popularCountries, this.onItemClick, 2);
                // The count, getter and renderer all come from one fetched list object, so they
                // agree on the items; an empty list gives a count of zero.
                lazyListScope.J(popularCountries.size(), null, itemProvider, new d1.b_2(-632812321, filterItemRenderer, true));
                break;
            default:
                tb.k.f(lazyListScope, "$this$LazyRow");
                List<CategoryCountDto> categories = this.data.getCategories();
                ListItemGetter itemProvider2 = new ListItemGetter(categories, 13);
                FilterItemRenderer filterItemRenderer2 = new FilterItemRenderer(categories, this.onItemClick, 3);
                // Same shape as the countries branch, differing only in the list and the integers
                // passed to ListItemGetter and FilterItemRenderer.
                lazyListScope.J(categories.size(), null, itemProvider2, new d1.b_2(-632812321, filterItemRenderer2, true));
                break;
        }
        return fb.b0_2.a;
    }
}
