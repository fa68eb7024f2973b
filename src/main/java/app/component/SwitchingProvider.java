/*
 * Builds one dependency per get() call, chosen by two ints fixed at construction. Group 0 builds
 * application-level objects: the session, the serializer configuration, Retrofit, the HTTP
 * clients, the repositories and the update client. Every other group builds view models and
 * AccountStore. Each case fetches its own inputs by calling get() on ApplicationComponent's
 * provider fields, so one request builds a chain. For example, ApiService (case 4) needs the
 * Retrofit from case 5, which needs the client from case 6, which needs the ServiceHttpClient from
 * case 7, which needs the SessionManager from case 0, which needs the configuration from case 1.
 */
package app.component;

import app.account.AccountStore;
import app.home.UpdateViewModel;
import app.update.UpdateClient;
import app.http.ApiHost;
import app.http.ServiceHttpClient;
import app.http.StreamApiClient;
import app.notices.NoticeViewModel;
import app.playback.ChannelViewModel;
import app.playback.ChatViewModel;
import app.playback.FollowViewModel;
import app.playback.StreamSession;
import app.playback.StreamViewModel;
import app.remote.ApiRepository;
import app.remote.ReportRepository;
import app.remote.SettingsRepository;
import app.remote.BillingRepository;
import app.remote.CatalogRepository;
import app.remote.ConfigRepository;
import app.remote.ContentRepository;
import app.remote.EngagementLoader;
import app.remote.EngagementRepository;
import app.remote.PlaylistRepository;
import app.remote.AuthRepository;
import app.remote.SportsRepository;
import app.remote.MediaRepository;
import app.screens.AccountViewModel;
import app.screens.AccountViewModel2;
import app.screens.AuthViewModel;
import app.screens.AuthViewModel2;
import app.screens.AuthViewModel3;
import app.screens.AuthViewModel4;
import app.screens.AuthViewModel5;
import app.screens.BillingViewModel;
import app.screens.BugReportViewModel;
import app.screens.CategoryViewModel;
import app.screens.CatalogViewModel;
import app.screens.CatalogViewModel2;
import app.screens.CatalogViewModel3;
import app.screens.CatalogViewModel4;
import app.screens.CatalogViewModel5;
import app.screens.ClientViewModel;
import app.screens.EngagementViewModel;
import app.screens.EngagementViewModel2;
import app.screens.LiveTvViewModel;
import app.screens.MainViewModel;
import app.screens.MainViewModel2;
import app.screens.MediaCatalogViewModel;
import app.screens.MediaViewModel;
import app.screens.PlayerViewModel;
import app.screens.QuoteViewModel;
import app.screens.QuoteViewModel2;
import app.screens.SearchViewModel;
import app.screens.SportsViewModel;
import app.screens.SportsViewModel2;
import app.screens.SubscriptionViewModel;
import app.screens.SupportViewModel;
import app.screens.UrlInputViewModel;
import app.settings.SessionManager;
import core.AppManager;

import com.telvodex.tv.data.remote.ApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import crash.CrashReporter;

import java.util.regex.Pattern;

import retrofit2.Retrofit;

/** Creates the dependency selected by group and id. */
public final class SwitchingProvider implements eb.c_2 {
  /**
   * Only 0 versus non-zero matters to get(). ViewModelComponentBuilderImpl passes 1 for every
   * view-model provider.
   */
  public final int group;

  public final ApplicationComponent component;

  public final int id;

  /**
   * The parameters are ordered (component, id, group), which is not the field order. Swapping the
   * two ints silently selects a different case or branch.
   */
  public SwitchingProvider(ApplicationComponent component, int id, int group) {
    this.group = group;
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    // get() keeps no cache, so every call runs a constructor again. Any sharing comes from
    // whatever provider object ApplicationComponent stores in its fields.
    int group = this.group;
    int id = this.id;
    ApplicationComponent component = this.component;
    switch (group) {
      case 0:
        switch (id) {
          case 0:
            // This reads the json member of the value from jsonProvider (id 1), not the provider's
            // result itself.
            return new SessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), ((sc.c_2) component.jsonProvider.get()).json);

          case 1: {
            // Starts from the default instance sc.c_2.d and carries over its serializers module
            // and one setting. The four boolean flags are set explicitly.
            sc.c_2 from = sc.c_2.d;
            sc.a_2 inheritedSetting = from.a.e;
            kotlinx.serialization.modules.SerializersModule module = from.b;
            sc.i_2 configuration = new sc.i_2(true, true, false, true, inheritedSetting);
            return new sc.p_2(configuration, module);
          }

          case 2:
            return new AppManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (EngagementRepository) component.userRepositoryProvider.get());

          case 3:
            // Like most repositories here, this gets ApiService through retrofitBuilderProvider
            // (id 4). Id 4 calls create on the Retrofit from id 5, so each such repository
            // triggers that whole chain.
            return new EngagementRepository((ApiService) component.retrofitBuilderProvider.get());

          case 4: {
            Retrofit retrofit = (Retrofit) component.okHttpProvider.get();
            return retrofit.create(ApiService.class);
          }

          case 5: {
            vc.y_2 client = (vc.y_2) component.apiServiceProvider.get();
            sc.c_2 json = (sc.c_2) component.jsonProvider.get();
            // Retrofit requires a base URL that ends in '/'. Appending "/api/v1/" supplies that
            // slash after the host string returned by ApplicationContextModule's context lookup
            // and bc.m_2.x0.
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(bc.m_2.x0(ApiHost.get(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule)), '/') + "/api/v1/")
                .client(client);
            // Reading the field forces its class to initialize.
            Pattern pattern = vc.t_2.d;
            vc.t_2 contentType = q0.c_2.d("application/json");
            a5.e_2 serializer = new a5.e_2(8, json);
            // Responses are decoded through the converter built from the case 1 configuration,
            // with the "application/json" media type.
            return builder.addConverterFactory(new ma.a_2(contentType, serializer)).build();
          }

          case 6: {
            ServiceHttpClient headers = (ServiceHttpClient) component.retrofitProvider.get();
            // Adding ServiceHttpClient to the builder's c list attaches it to the client that
            // Retrofit uses in case 5. Calls through ApiService therefore go through it, but the
            // clients from cases 20 and 24 do not.
            vc.x_2 builder = new vc.x_2();
            builder.c.add(headers);
            // Timeouts of 15 and 30 seconds.
            builder.r = wc.b_2.b(15L);
            builder.s = wc.b_2.b(30L);
            return new vc.y_2(builder);
          }

          case 7:
            // ServiceHttpClient depends on SessionManager (id 0), which is why the Retrofit chain
            // ends at the session.
            return new ServiceHttpClient((SessionManager) component.httpClientProvider.get());

          case 8:
            return new CrashReporter(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (ReportRepository) component.dataStoreProvider.get());

          case 9:
            return new ReportRepository((ApiService) component.retrofitBuilderProvider.get());

          case 10:
            return new StreamSession();

          case 11:
            return new ConfigRepository((ApiService) component.retrofitBuilderProvider.get(), ((sc.c_2) component.jsonProvider.get()).json);

          case 12:
            // AuthRepository needs SettingsRepository (id 13), and BillingRepository (id 14) in
            // turn needs AuthRepository, so building billing also builds auth and settings.
            return new AuthRepository((ApiService) component.retrofitBuilderProvider.get(), (SessionManager) component.httpClientProvider.get(), (SettingsRepository) component.repositoryProvider.get());

          case 13:
            return new SettingsRepository((ApiService) component.retrofitBuilderProvider.get(), (SessionManager) component.httpClientProvider.get());

          case 14:
            return new BillingRepository((ApiService) component.retrofitBuilderProvider.get(), (AuthRepository) component.remoteSourceProvider.get());

          case 15:
            return new CatalogRepository((ApiService) component.retrofitBuilderProvider.get());

          case 16:
            return new PlaylistRepository((ApiService) component.retrofitBuilderProvider.get());

          case 17:
            return new MediaRepository((ApiService) component.retrofitBuilderProvider.get());

          case 18:
            return new SportsRepository((ApiService) component.retrofitBuilderProvider.get());

          case 19:
            // EngagementLoader combines EngagementRepository (id 3) with the session.
            // NoticeViewModel and UpdateViewModel reach it through analyticsProvider (id 19).
            return new EngagementLoader((EngagementRepository) component.userRepositoryProvider.get(), (SessionManager) component.httpClientProvider.get());

          case 20: {
            vc.x_2 builder = new vc.x_2();
            // Timeouts of 15 and 30 seconds.
            builder.r = wc.b_2.b(15L);
            builder.s = wc.b_2.b(30L);
            // This client sets builder.f to true, which the other client builders do not.
            builder.f = true;
            return new StreamApiClient(builder);
          }

          case 21:
            return new ContentRepository((StreamApiClient) component.viewModelFactoryProvider.get());

          case 22:
            return new ApiRepository((ApiService) component.retrofitBuilderProvider.get(), (SessionManager) component.httpClientProvider.get());

          case 23:
            // UpdateClient receives the case 24 client, so its calls use 15-second timeouts on
            // both settings.
            return new UpdateClient((vc.y_2) component.schedulerProvider.get());

          case 24: {
            // Assigned to schedulerProvider, whose only shown reader is UpdateClient in case
            // 23. It has no ServiceHttpClient.
            vc.x_2 builder = new vc.x_2();
            // Both timeouts are 15 seconds.
            builder.r = wc.b_2.b(15L);
            builder.s = wc.b_2.b(15L);
            return new vc.y_2(builder);
          }

          default:
            // An id without a case fails fast here instead of returning null. Adding a dependency
            // needs both a new case and a matching id in ApplicationComponent.
            throw new AssertionError(id);
        }

      // Any non-zero group lands here. ViewModelComponentBuilderImpl maps ids 0 to 39 to these
      // cases, one provider field each.
      default:
        switch (id) {
          case 0:
            // View models get their repositories through ApplicationComponent's fields. For
            // example, remoteSourceProvider uses id 12, which builds the AuthRepository this cast
            // expects.
            return new AuthViewModel5((AuthRepository) component.remoteSourceProvider.get());

          case 1:
            return new AuthViewModel4((AuthRepository) component.remoteSourceProvider.get());

          case 2:
            return new BillingViewModel((BillingRepository) component.localSourceProvider.get());

          case 3:
            return new CatalogViewModel2((CatalogRepository) component.networkMonitorProvider.get());

          case 4:
            return new AuthViewModel3((AuthRepository) component.remoteSourceProvider.get());

          case 5:
            return new FollowViewModel((EngagementRepository) component.userRepositoryProvider.get());

          case 6:
            return new ChatViewModel((EngagementRepository) component.userRepositoryProvider.get(), (AuthRepository) component.remoteSourceProvider.get());

          case 7:
            return new AccountViewModel((PlaylistRepository) component.sessionProvider.get(), (AuthRepository) component.remoteSourceProvider.get());

          case 8:
            return new MediaViewModel((MediaRepository) component.tokenProvider.get(), (EngagementRepository) component.userRepositoryProvider.get());

          case 9:
            return new CategoryViewModel((CatalogRepository) component.networkMonitorProvider.get());

          case 10:
            return new AuthViewModel2((AuthRepository) component.remoteSourceProvider.get());

          case 11:
            return new AccountViewModel2((AuthRepository) component.remoteSourceProvider.get());

          case 12:
            return new EngagementViewModel2((EngagementRepository) component.userRepositoryProvider.get());

          case 13:
            return new CatalogViewModel((CatalogRepository) component.networkMonitorProvider.get());

          case 14:
            return new CatalogViewModel3((CatalogRepository) component.networkMonitorProvider.get());

          case 15:
            return new SportsViewModel((SportsRepository) component.loggerProvider.get());

          case 16:
            return new EngagementViewModel((EngagementRepository) component.userRepositoryProvider.get());

          case 17:
            return new CatalogViewModel4((CatalogRepository) component.networkMonitorProvider.get());

          case 18:
            return new LiveTvViewModel((CatalogRepository) component.networkMonitorProvider.get());

          case 19:
            return new CatalogViewModel5((CatalogRepository) component.networkMonitorProvider.get());

          case 20:
            return new app.home.AuthViewModel((AuthRepository) component.remoteSourceProvider.get());

          case 21:
            return new QuoteViewModel((BillingRepository) component.localSourceProvider.get(), (AuthRepository) component.remoteSourceProvider.get());

          case 22:
            return new SearchViewModel((MediaRepository) component.tokenProvider.get());

          case 23:
            return new NoticeViewModel((EngagementLoader) component.analyticsProvider.get());

          case 24:
            return new AccountStore((AuthRepository) component.remoteSourceProvider.get());

          case 25:
            return new SupportViewModel((PlaylistRepository) component.sessionProvider.get());

          case 26:
            return new QuoteViewModel2((MediaRepository) component.tokenProvider.get(), (BillingRepository) component.localSourceProvider.get(), (AuthRepository) component.remoteSourceProvider.get());

          case 27:
            // ChannelViewModel has five inputs: CatalogRepository (id 15), SportsRepository (id
            // 18), StreamSession (id 10), SessionManager (id 0) and SettingsRepository (id 13).
            return new ChannelViewModel((CatalogRepository) component.networkMonitorProvider.get(), (SportsRepository) component.loggerProvider.get(), (StreamSession) component.mapperProvider.get(), (SessionManager) component.httpClientProvider.get(), (SettingsRepository) component.repositoryProvider.get());

          case 28:
            // The StreamApiClient here is the case 20 client, so StreamViewModel's requests through it do
            // not pass through ServiceHttpClient.
            return new StreamViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (StreamApiClient) component.viewModelFactoryProvider.get(), (CatalogRepository) component.networkMonitorProvider.get(), (EngagementRepository) component.userRepositoryProvider.get(), (StreamSession) component.mapperProvider.get(), (SessionManager) component.httpClientProvider.get());

          case 29:
            return new AuthViewModel((AuthRepository) component.remoteSourceProvider.get());

          case 30:
            return new UrlInputViewModel((ContentRepository) component.savedStateProvider.get());

          case 31:
            return new ClientViewModel((StreamApiClient) component.viewModelFactoryProvider.get(), (sc.c_2) component.jsonProvider.get());

          case 32:
            return new MainViewModel2((ApiRepository) component.dispatcherProvider.get());

          case 33:
            return new SubscriptionViewModel((PlaylistRepository) component.sessionProvider.get());

          case 34:
            return new BugReportViewModel((ReportRepository) component.dataStoreProvider.get());

          case 35:
            // UpdateViewModel combines ConfigRepository (id 11), UpdateClient (id 23),
            // EngagementLoader (id 19) and the session.
            return new UpdateViewModel((ConfigRepository) component.useCaseProvider.get(), (UpdateClient) component.stateProvider.get(), (EngagementLoader) component.analyticsProvider.get(), (SessionManager) component.httpClientProvider.get());

          case 36:
            return new MediaCatalogViewModel((CatalogRepository) component.networkMonitorProvider.get(), (MediaRepository) component.tokenProvider.get());

          case 37:
            return new MainViewModel((SessionManager) component.httpClientProvider.get(), (SettingsRepository) component.repositoryProvider.get(), (UpdateClient) component.stateProvider.get());

          case 38:
            return new SportsViewModel2((SportsRepository) component.loggerProvider.get());

          case 39:
            return new PlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), (StreamApiClient) component.viewModelFactoryProvider.get(), (MediaRepository) component.tokenProvider.get());

          default:
            // An id of 40 or more, or a negative one, in a non-zero group ends up here.
            throw new AssertionError(id);
        }
    }
  }
}
