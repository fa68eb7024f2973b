/*
 * Hands out Hilt builders for views, fragments and view models, plus the factory Hilt uses to
 * create view models. It keeps the application component and an ActivityRetainedComponentImpl and
 * passes them to each builder it makes; fragment builders also get this component.
 * getHiltInternalFactoryFactory combines the key map from getViewModelKeys with a new
 * ViewModelComponentBuilderImpl. Both are rebuilt on every call, so nothing is cached.
 */
package app.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import eb.ViewModelFactoryMap;
import i9.x_2;
import i9.z0_2;
import ia.FragmentComponentBuilderImpl;
import o5.j_2;

import java.util.Map;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Always equal to this; it is handed to each FragmentComponentBuilderImpl.
     */
    public final SingletonComponentImpl self;
    /**
     * Shared with every fragment and view model builder this component creates.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final ApplicationComponent appModule;

    public SingletonComponentImpl(ApplicationComponent appModule, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.self = this;
        this.appModule = appModule;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Takes no arguments, unlike the fragment and view model builders.
        return new ViewComponentBuilderImpl();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this.appModule, this.activityRetainedCImpl, this.self);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.appModule, this.activityRetainedCImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map and the builder are rebuilt on every call, so repeated calls return distinct
        // factories over the same forty keys.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.appModule, this.activityRetainedCImpl));
    }

    // Class names of the view models this component can create.
    @Override
    public final Map getViewModelKeys() {
        // 40 matches the number of entries added below, and the same figure is passed to z0_2.
        x_2.d(40, "expectedSize");
        z0_2 mapBuilder = new z0_2(40);
        // Every value is Boolean.TRUE, so only the keys carry information. Keys are fully
        // qualified class names, so app.home.AuthViewModel and app.screens.AuthViewModel are
        // separate entries.
        mapBuilder.c("app.screens.AuthViewModel5", Boolean.TRUE);
        mapBuilder.c("app.screens.AuthViewModel4", Boolean.TRUE);
        mapBuilder.c("app.screens.BillingViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.CatalogViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.AuthViewModel3", Boolean.TRUE);
        mapBuilder.c("app.playback.FollowViewModel", Boolean.TRUE);
        mapBuilder.c("app.playback.ChatViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.AccountViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.MediaViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.CategoryViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.AuthViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.AccountViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.EngagementViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.CatalogViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.CatalogViewModel3", Boolean.TRUE);
        mapBuilder.c("app.screens.SportsViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.EngagementViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.CatalogViewModel4", Boolean.TRUE);
        mapBuilder.c("app.screens.LiveTvViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.CatalogViewModel5", Boolean.TRUE);
        mapBuilder.c("app.home.AuthViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.QuoteViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.SearchViewModel", Boolean.TRUE);
        mapBuilder.c("app.notices.NoticeViewModel", Boolean.TRUE);
        mapBuilder.c("app.account.AccountStore", Boolean.TRUE);
        mapBuilder.c("app.screens.SupportViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.QuoteViewModel2", Boolean.TRUE);
        mapBuilder.c("app.playback.ChannelViewModel", Boolean.TRUE);
        mapBuilder.c("app.playback.StreamViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.AuthViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.UrlInputViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.ClientViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.MainViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.SubscriptionViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.BugReportViewModel", Boolean.TRUE);
        mapBuilder.c("app.home.UpdateViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.MediaCatalogViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.MainViewModel", Boolean.TRUE);
        mapBuilder.c("app.screens.SportsViewModel2", Boolean.TRUE);
        mapBuilder.c("app.screens.PlayerViewModel", Boolean.TRUE);
        // The map built by mapBuilder.a(true) is wrapped in ViewModelFactoryMap before it is
        // returned.
        return new ViewModelFactoryMap(mapBuilder.a(true));
    }
}
