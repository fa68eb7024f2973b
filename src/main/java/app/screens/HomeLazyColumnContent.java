/*
 * Fills the lazy list scope of the home screen by passing each section to co0.n (or to
 * lazyListScope.J for the rows) in a fixed order. Three fixed leading items come first, then event
 * cards, live matches, the top section, the featured channel, popular countries and categories,
 * then one entry per row and four fixed trailing items. A section is left out when its data is
 * null or empty or when its feature flag is off. The top section and the fixed items are always
 * passed. rowCallback and channelCallback are each shared by several sections.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeData;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;

import java.util.List;

public final class HomeLazyColumnContent implements sb.c_2 {

    /**
     * Only eventPages and liveMatches are read here, and each gates its section together with a
     * data check.
     */
    public final FeatureFlagsDto featureFlags;

    public final HomeData homeData;

    public final kotlin.jvm.functions.Function2 eventCardsCallback;

    /**
     * Given to live matches, popular countries, categories and the per-row entries.
     */
    public final kotlin.jvm.functions.Function3 rowCallback;

    /**
     * Given to live matches, the top section, the featured channel and the per-row entries.
     */
    public final kotlin.jvm.functions.Function1 channelCallback;

    public final kotlin.jvm.functions.Function1 topSectionCallback;

    public final o1.v_2 featuredStyle;

    public final kotlin.jvm.functions.Function0 popularCountriesAction;

    public final kotlin.jvm.functions.Function0 categoriesAction;

    public HomeLazyColumnContent(FeatureFlagsDto featureFlags, HomeData homeData, kotlin.jvm.functions.Function2 eventCardsCallback, kotlin.jvm.functions.Function3 rowCallback, kotlin.jvm.functions.Function1 channelCallback, kotlin.jvm.functions.Function1 topSectionCallback, o1.v_2 featuredStyle, kotlin.jvm.functions.Function0 popularCountriesAction, kotlin.jvm.functions.Function0 categoriesAction) {
        this.featureFlags = featureFlags;
        this.homeData = homeData;
        this.eventCardsCallback = eventCardsCallback;
        this.rowCallback = rowCallback;
        this.channelCallback = channelCallback;
        this.topSectionCallback = topSectionCallback;
        this.featuredStyle = featuredStyle;
        this.popularCountriesAction = popularCountriesAction;
        this.categoriesAction = categoriesAction;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        tb.k.f(lazyListScope, "$this$LazyColumn");
        co0.n(lazyListScope, ComposableSingletons5.leadingItemFirst);
        co0.n(lazyListScope, ComposableSingletons5.leadingItemSecond);
        co0.n(lazyListScope, ComposableSingletons5.leadingItemThird);
        FeatureFlagsDto featureFlagsDto = this.featureFlags;
        // Both the flag and a non-empty eventCards list are required; if either fails, the section
        // is omitted entirely.
        if (featureFlagsDto.getEventPages() && !this.homeData.getEventCards().isEmpty()) {
            co0.n(lazyListScope, new d1.b_2(718506296, new ScreenContentSlot(this.homeData, this.eventCardsCallback, 8), true));
        }
        HomeRowDto2 liveMatches = this.homeData.getLiveMatches();
        kotlin.jvm.functions.Function3 composeFunction3 = this.rowCallback;
        kotlin.jvm.functions.Function1 function1 = this.channelCallback;
        if (liveMatches != null) {
            // liveMatches2 serves only as a test: the section is built from liveMatches itself and
            // needs the flag plus at least one channel.
            HomeRowDto2 liveMatches2 = featureFlagsDto.getLiveMatches() && !liveMatches.getChannels().isEmpty() ? liveMatches : null;
            if (liveMatches2 != null) {
                co0.n(lazyListScope, new d1.b_2(-676900182, new SectionContent(liveMatches, composeFunction3, function1, 1), true));
            }
        }
        co0.n(lazyListScope, new d1.b_2(309415578, new ScreenContentSlot(this.topSectionCallback, function1, 9), true));
        HomeChannelDto featured = this.homeData.getFeatured();
        if (featured != null) {
            co0.n(lazyListScope, new d1.b_2(1193609394, new SectionContent(featured, this.featuredStyle, function1, 2), true));
        }
        if (!this.homeData.getPopularCountries().isEmpty()) {
            co0.n(lazyListScope, new d1.b_2(-1153066655, new HomeSectionLambda(this.popularCountriesAction, this.homeData, composeFunction3, 0), true));
        }
        if (!this.homeData.getCategories().isEmpty()) {
            co0.n(lazyListScope, new d1.b_2(-3234368, new HomeSectionLambda(this.categoriesAction, this.homeData, composeFunction3, 1), true));
        }
        List<HomeRowDto2> rows2 = this.homeData.getRows();
        // The count is rows2.size(), so an empty rows list adds no entries; ListItemGetter and
        // HomeItemLambda both receive the same rows2 list.
        lazyListScope.J(rows2.size(), null, new ListItemGetter(rows2, 15), new d1.b_2(-632812321, new HomeItemLambda(rows2, composeFunction3, function1, 2), true));
        co0.n(lazyListScope, ComposableSingletons5.trailingItemFirst);
        co0.n(lazyListScope, ComposableSingletons5.trailingItemSecond);
        co0.n(lazyListScope, ComposableSingletons5.trailingItemThird);
        co0.n(lazyListScope, ComposableSingletons5.trailingItemFourth);
        return fb.b0_2.a;
    }
}
