/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters. build() then
 * checks that both are present and returns a ViewModelProviderMap. That map's 40 provider fields
 * each hold a new SwitchingProvider with group 1 and an id from 0 to 39. The ids select the cases
 * of SwitchingProvider's non-zero branch, so every field's object is built from the same
 * ApplicationComponent. The setters must both run before build(), in either order.
 */
package app.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt view model component builder. */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  /**
   * All 40 providers created in build() resolve their repositories against this component.
   */
  public final ApplicationComponent applicationComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilderImpl(ApplicationComponent applicationComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // getClass() throws NullPointerException on a null handle before the assignment, so a failed
    // call leaves the earlier value in place.
    handle.getClass();
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // The same null guard applies here. A null lifecycle throws and is never stored.
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    // Fails if a required builder input is missing.
    dd.l_2.r(SavedStateHandle.class, savedStateHandle);
    dd.l_2.r(ViewModelLifecycle.class, viewModelLifecycle);
    // The map is returned as the ViewModelComponent, so ViewModelProviderMap must be assignable to
    // that interface. Each build() makes a new map with its own providers.
    ViewModelProviderMap providers = new ViewModelProviderMap();
    // The ids must match the case numbers in SwitchingProvider. For example, id 28 builds
    // StreamViewModel and id 0 builds AuthViewModel5, so renumbering either side changes which
    // view model each field returns.
    providers.authViewModel5Provider = new SwitchingProvider(applicationComponent, 0, 1);
    providers.authViewModel4Provider = new SwitchingProvider(applicationComponent, 1, 1);
    providers.billingViewModelProvider = new SwitchingProvider(applicationComponent, 2, 1);
    providers.catalogViewModel2Provider = new SwitchingProvider(applicationComponent, 3, 1);
    providers.authViewModel3Provider = new SwitchingProvider(applicationComponent, 4, 1);
    providers.followViewModelProvider = new SwitchingProvider(applicationComponent, 5, 1);
    providers.chatViewModelProvider = new SwitchingProvider(applicationComponent, 6, 1);
    providers.accountViewModelProvider = new SwitchingProvider(applicationComponent, 7, 1);
    providers.mediaViewModelProvider = new SwitchingProvider(applicationComponent, 8, 1);
    providers.categoryViewModelProvider = new SwitchingProvider(applicationComponent, 9, 1);
    providers.authViewModel2Provider = new SwitchingProvider(applicationComponent, 10, 1);
    providers.accountViewModel2Provider = new SwitchingProvider(applicationComponent, 11, 1);
    providers.engagementViewModel2Provider = new SwitchingProvider(applicationComponent, 12, 1);
    providers.catalogViewModelProvider = new SwitchingProvider(applicationComponent, 13, 1);
    providers.catalogViewModel3Provider = new SwitchingProvider(applicationComponent, 14, 1);
    providers.sportsViewModelProvider = new SwitchingProvider(applicationComponent, 15, 1);
    providers.engagementViewModelProvider = new SwitchingProvider(applicationComponent, 16, 1);
    providers.catalogViewModel4Provider = new SwitchingProvider(applicationComponent, 17, 1);
    providers.liveTvViewModelProvider = new SwitchingProvider(applicationComponent, 18, 1);
    providers.catalogViewModel5Provider = new SwitchingProvider(applicationComponent, 19, 1);
    providers.homeAuthViewModelProvider = new SwitchingProvider(applicationComponent, 20, 1);
    providers.quoteViewModelProvider = new SwitchingProvider(applicationComponent, 21, 1);
    providers.searchViewModelProvider = new SwitchingProvider(applicationComponent, 22, 1);
    providers.noticeViewModelProvider = new SwitchingProvider(applicationComponent, 23, 1);
    providers.accountStoreProvider = new SwitchingProvider(applicationComponent, 24, 1);
    providers.supportViewModelProvider = new SwitchingProvider(applicationComponent, 25, 1);
    providers.quoteViewModel2Provider = new SwitchingProvider(applicationComponent, 26, 1);
    providers.channelViewModelProvider = new SwitchingProvider(applicationComponent, 27, 1);
    providers.streamViewModelProvider = new SwitchingProvider(applicationComponent, 28, 1);
    providers.authViewModelProvider = new SwitchingProvider(applicationComponent, 29, 1);
    providers.urlInputViewModelProvider = new SwitchingProvider(applicationComponent, 30, 1);
    providers.clientViewModelProvider = new SwitchingProvider(applicationComponent, 31, 1);
    providers.mainViewModel2Provider = new SwitchingProvider(applicationComponent, 32, 1);
    providers.subscriptionViewModelProvider = new SwitchingProvider(applicationComponent, 33, 1);
    providers.bugReportViewModelProvider = new SwitchingProvider(applicationComponent, 34, 1);
    providers.updateViewModelProvider = new SwitchingProvider(applicationComponent, 35, 1);
    providers.mediaCatalogViewModelProvider = new SwitchingProvider(applicationComponent, 36, 1);
    providers.mainViewModelProvider = new SwitchingProvider(applicationComponent, 37, 1);
    providers.sportsViewModel2Provider = new SwitchingProvider(applicationComponent, 38, 1);
    providers.playerViewModelProvider = new SwitchingProvider(applicationComponent, 39, 1);
    // No provider has been called yet at this point. Each view model is built only when its
    // field's get() runs.
    return providers;
  }
}
