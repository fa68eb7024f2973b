/*
 * Gives Hilt the view model providers of one view model component as a map keyed by class name.
 * getHiltViewModelMap() copies the forty provider fields into a MapBuilder sized for forty
 * entries, builds it and wraps the result in a ViewModelFactoryMap. The assisted map is always the
 * shared empty constant, so nothing is registered for assisted creation. This class only reads the
 * provider fields and never assigns them, so whatever fills them must do so before Hilt asks for
 * the map.
 */
package app.component;

import collect.CollectionChecks;
import collect.MapBuilder;
import collect.MapFactoryBuilder;

import maps.ViewModelFactoryMap;

import java.util.Map;

/**
 * ViewModelProviderMap - Hilt view model component that maps view model keys to their providers.
 *
 * - `getHiltViewModelAssistedMap()` returns the shared empty map.
 * - `getHiltViewModelMap()` builds a map of 40 view model keys to their providers.
 *================================================================================*/
public final class ViewModelProviderMap extends ViewModelComponentGraph {

    /**
     * Each field supplies exactly one key in getHiltViewModelMap(). Names mostly follow the key's
     * class, with numbered suffixes for classes that share a simple name; app.home.AuthViewModel
     * uses homeAuthViewModelProvider, which keeps it apart from the app.screens AuthViewModel
     * family.
     */
    public SwitchingProvider authViewModel5Provider;   public SwitchingProvider authViewModel4Provider;
    public SwitchingProvider billingViewModelProvider;   public SwitchingProvider catalogViewModel2Provider;
    public SwitchingProvider authViewModel3Provider;   public SwitchingProvider followViewModelProvider;
    public SwitchingProvider chatViewModelProvider;   public SwitchingProvider accountViewModelProvider;
    public SwitchingProvider mediaViewModelProvider;   public SwitchingProvider categoryViewModelProvider;
    public SwitchingProvider authViewModel2Provider;   public SwitchingProvider accountViewModel2Provider;
    public SwitchingProvider engagementViewModel2Provider;   public SwitchingProvider catalogViewModelProvider;
    public SwitchingProvider catalogViewModel3Provider;   public SwitchingProvider sportsViewModelProvider;
    public SwitchingProvider engagementViewModelProvider;   public SwitchingProvider catalogViewModel4Provider;
    public SwitchingProvider liveTvViewModelProvider;   public SwitchingProvider catalogViewModel5Provider;
    public SwitchingProvider homeAuthViewModelProvider;   public SwitchingProvider quoteViewModelProvider;
    public SwitchingProvider searchViewModelProvider;   public SwitchingProvider noticeViewModelProvider;
    public SwitchingProvider accountStoreProvider;   public SwitchingProvider supportViewModelProvider;
    public SwitchingProvider quoteViewModel2Provider;   public SwitchingProvider channelViewModelProvider;
    public SwitchingProvider streamViewModelProvider;   public SwitchingProvider authViewModelProvider;
    public SwitchingProvider urlInputViewModelProvider;   public SwitchingProvider clientViewModelProvider;
    public SwitchingProvider mainViewModel2Provider;   public SwitchingProvider subscriptionViewModelProvider;
    public SwitchingProvider bugReportViewModelProvider;   public SwitchingProvider updateViewModelProvider;
    public SwitchingProvider mediaCatalogViewModelProvider;   public SwitchingProvider mainViewModelProvider;
    public SwitchingProvider sportsViewModel2Provider;   public SwitchingProvider playerViewModelProvider;

    /**
     * Returns the same shared empty map on every call, so no map is allocated here and no assisted
     * key can be found.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return MapFactoryBuilder.EMPTY;
    }

    /**
     * Builds a new map on every call instead of caching one, so it always reflects the provider
     * fields as they are at that moment. Each key is a fully qualified class name string, and it
     * must match the view model's class name for Hilt to find its provider. Moving or renaming a
     * class therefore means changing its string here as well.
     */
    @Override
    public final Map getHiltViewModelMap() {

        // The size 40 is passed here and to MapBuilder and must stay equal to the number of put
        // calls below, one per view model. Adding a key means raising both constants.
        CollectionChecks.checkNonNegative(40, "expectedSize");

        MapBuilder builder =
            new MapBuilder(40);

        // Entries come in groups of four only for readability. The order of the calls has no
        // meaning beyond each key appearing exactly once, which keeps the count equal to the forty
        // used for sizing.
        builder.put("app.screens.AuthViewModel5", authViewModel5Provider);
        builder.put("app.screens.AuthViewModel4", authViewModel4Provider);
        builder.put("app.screens.BillingViewModel", billingViewModelProvider);
        builder.put("app.screens.CatalogViewModel2", catalogViewModel2Provider);

        builder.put("app.screens.AuthViewModel3", authViewModel3Provider);
        // Keys from app.playback sit next to app.screens keys because they are all gathered into
        // one flat map, whatever package they come from.
        builder.put("app.playback.FollowViewModel", followViewModelProvider);
        builder.put("app.playback.ChatViewModel", chatViewModelProvider);
        builder.put("app.screens.AccountViewModel", accountViewModelProvider);

        builder.put("app.screens.MediaViewModel", mediaViewModelProvider);
        builder.put("app.screens.CategoryViewModel", categoryViewModelProvider);
        builder.put("app.screens.AuthViewModel2", authViewModel2Provider);
        builder.put("app.screens.AccountViewModel2", accountViewModel2Provider);

        builder.put("app.screens.EngagementViewModel2", engagementViewModel2Provider);
        builder.put("app.screens.CatalogViewModel", catalogViewModelProvider);
        builder.put("app.screens.CatalogViewModel3", catalogViewModel3Provider);
        builder.put("app.screens.SportsViewModel", sportsViewModelProvider);

        builder.put("app.screens.EngagementViewModel", engagementViewModelProvider);
        builder.put("app.screens.CatalogViewModel4", catalogViewModel4Provider);
        builder.put("app.screens.LiveTvViewModel", liveTvViewModelProvider);
        builder.put("app.screens.CatalogViewModel5", catalogViewModel5Provider);

        // This key has the same simple name as app.screens.AuthViewModel below, but the package
        // differs, so the two strings stay distinct and each keeps its own provider.
        builder.put("app.home.AuthViewModel", homeAuthViewModelProvider);
        builder.put("app.screens.QuoteViewModel", quoteViewModelProvider);
        builder.put("app.screens.SearchViewModel", searchViewModelProvider);
        builder.put("app.notices.NoticeViewModel", noticeViewModelProvider);

        // AccountStore is registered exactly like the view models, under its fully qualified name
        // in app.account.
        builder.put("app.account.AccountStore", accountStoreProvider);
        builder.put("app.screens.SupportViewModel", supportViewModelProvider);
        builder.put("app.screens.QuoteViewModel2", quoteViewModel2Provider);
        builder.put("app.playback.ChannelViewModel", channelViewModelProvider);

        builder.put("app.playback.StreamViewModel", streamViewModelProvider);
        builder.put("app.screens.AuthViewModel", authViewModelProvider);
        builder.put("app.screens.UrlInputViewModel", urlInputViewModelProvider);
        builder.put("app.screens.ClientViewModel", clientViewModelProvider);

        builder.put("app.screens.MainViewModel2", mainViewModel2Provider);
        builder.put("app.screens.SubscriptionViewModel", subscriptionViewModelProvider);
        builder.put("app.screens.BugReportViewModel", bugReportViewModelProvider);
        builder.put("app.home.UpdateViewModel", updateViewModelProvider);

        builder.put("app.screens.MediaCatalogViewModel", mediaCatalogViewModelProvider);
        builder.put("app.screens.MainViewModel", mainViewModelProvider);
        builder.put("app.screens.SportsViewModel2", sportsViewModel2Provider);
        builder.put("app.screens.PlayerViewModel", playerViewModelProvider);

        // The caller receives the ViewModelFactoryMap wrapper, not the map that MapBuilder
        // produced.
        return new ViewModelFactoryMap(builder.build(true));
    }
}
