/*
 * Holds the application-wide dependency graph. The constructor stores the context module and fills
 * 25 provider fields, each from AndroidUtils.createSwitchingProvider(this, n) with a distinct n
 * from 0 to 24. SwitchingProvider later reads these fields, and contextModule, back through its
 * component reference, so the two classes share this state. When one dependency needs another,
 * SwitchingProvider calls get() on the matching field. The two builder methods pass this component
 * to the child-component builders through self, so every child resolves against the same provider
 * fields.
 */
package app.component;

import app.builders.ActivityRetainedBuilder;
import app.builders.ServiceBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

/**
 * Singleton component graph.
 */
public final class ApplicationComponent extends SingletonComponentGraph {
  /**
   * Set by a field initializer, which runs after super() and before the constructor body. Both
   * builder methods pass this reference, so child components reach this instance's provider
   * fields.
   */
  public final ApplicationComponent self = this;

  /**
   * SwitchingProvider passes this module to
   * ApplicationContextModule_ProvideContextFactory.provideContext whenever a dependency needs the
   * application Context. SessionManager, AppManager, CrashReporter, StreamViewModel,
   * PlayerViewModel and the Retrofit base URL lookup all take that route.
   */
  public final ApplicationContextModule contextModule;

  public ApplicationComponent(
      ApplicationContextModule contextModule) {
    super();
    this.contextModule = contextModule;

    // The ints do not follow field order: jsonProvider gets 1 and httpClientProvider gets 0. Field
    // names also do not match what readers cast them to; for example, SwitchingProvider casts
    // httpClientProvider.get() to SessionManager and retrofitBuilderProvider.get() to ApiService.
    // Go by those casts, not by the names.
    this.jsonProvider = AndroidUtils.createSwitchingProvider(this, 1);
    this.httpClientProvider = AndroidUtils.createSwitchingProvider(this, 0);
    this.retrofitProvider = AndroidUtils.createSwitchingProvider(this, 7);
    this.apiServiceProvider = AndroidUtils.createSwitchingProvider(this, 6);
    this.okHttpProvider = AndroidUtils.createSwitchingProvider(this, 5);
    this.retrofitBuilderProvider = AndroidUtils.createSwitchingProvider(this, 4);
    this.userRepositoryProvider = AndroidUtils.createSwitchingProvider(this, 3);
    this.authInterceptorProvider = AndroidUtils.createSwitchingProvider(this, 2);
    this.dataStoreProvider = AndroidUtils.createSwitchingProvider(this, 9);
    this.preferencesProvider = AndroidUtils.createSwitchingProvider(this, 8);
    this.mapperProvider = AndroidUtils.createSwitchingProvider(this, 10);
    this.useCaseProvider = AndroidUtils.createSwitchingProvider(this, 11);
    this.repositoryProvider = AndroidUtils.createSwitchingProvider(this, 13);
    this.remoteSourceProvider = AndroidUtils.createSwitchingProvider(this, 12);
    this.localSourceProvider = AndroidUtils.createSwitchingProvider(this, 14);
    this.networkMonitorProvider = AndroidUtils.createSwitchingProvider(this, 15);
    this.sessionProvider = AndroidUtils.createSwitchingProvider(this, 16);
    this.tokenProvider = AndroidUtils.createSwitchingProvider(this, 17);
    this.loggerProvider = AndroidUtils.createSwitchingProvider(this, 18);
    this.analyticsProvider = AndroidUtils.createSwitchingProvider(this, 19);
    this.viewModelFactoryProvider = AndroidUtils.createSwitchingProvider(this, 20);
    this.savedStateProvider = AndroidUtils.createSwitchingProvider(this, 21);
    this.dispatcherProvider = AndroidUtils.createSwitchingProvider(this, 22);
    this.schedulerProvider = AndroidUtils.createSwitchingProvider(this, 24);
    this.stateProvider = AndroidUtils.createSwitchingProvider(this, 23);
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The retained-component builder receives the component through its constructor. The service
    // builder below gets it through a public field instead.
    return new ActivityRetainedBuilder(this.self);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
      ServiceBuilder builder = new ServiceBuilder();
      builder.applicationComponent = this.self;
    return builder;
  }

  public final eb.c_2 jsonProvider;

  public final eb.c_2 httpClientProvider;

  public final eb.c_2 retrofitProvider;

  public final eb.c_2 apiServiceProvider;

  public final eb.c_2 okHttpProvider;

  public final eb.c_2 retrofitBuilderProvider;

  public final eb.c_2 userRepositoryProvider;

  public final eb.c_2 authInterceptorProvider;

  public final eb.c_2 dataStoreProvider;

  public final eb.c_2 preferencesProvider;

  public final eb.c_2 mapperProvider;

  public final eb.c_2 useCaseProvider;

  public final eb.c_2 repositoryProvider;

  public final eb.c_2 remoteSourceProvider;

  public final eb.c_2 localSourceProvider;

  public final eb.c_2 networkMonitorProvider;

  public final eb.c_2 sessionProvider;

  public final eb.c_2 tokenProvider;

  public final eb.c_2 loggerProvider;

  public final eb.c_2 analyticsProvider;

  public final eb.c_2 viewModelFactoryProvider;

  public final eb.c_2 savedStateProvider;

  public final eb.c_2 dispatcherProvider;

  public final eb.c_2 schedulerProvider;

  public final eb.c_2 stateProvider;

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // Reading the field forces its class to initialize.
    int classInit = i9.g1_2.o;
    // The value read into classInit is discarded, so the preceding line has no effect beyond
    // loading that class before this static set is returned.
    return i9.b2_2.v;
  }
}
