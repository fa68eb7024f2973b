/*
 * Tracks the catalog screen's paging state and starts page loads. The constructor seeds
 * mutableState with a new FilteredChannelsUiState and wraps it as state. loadPage picks the next
 * page number, updates the flags in a retry loop, then launches ChannelPageLoader in the view
 * model's scope. The static load runs page 1 directly against a continuation it is given.
 */
package app.screens;

import app.remote.CatalogRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class CatalogViewModel extends androidx.lifecycle.ViewModel {
	public final CatalogRepository catalog;
	public final hc.b1_2 mutableState;
	public final hc.k0_2 state;
	public String searchQuery;
	public String selectedCategory;

	public CatalogViewModel(CatalogRepository catalog) {
		super();
		tb.k.f(catalog, "catalog");
		this.catalog = catalog;
		this.mutableState = hc.p0.c(new FilteredChannelsUiState(true, null, gb.u_2.m, 1, 1, false));
		this.state = new hc.k0_2(this.mutableState);
		this.searchQuery = "";
		this.selectedCategory = "";
	}

	public final void loadPage(boolean refresh) {
		hc.b1_2 mutableState = this.mutableState;
		FilteredChannelsUiState current = (FilteredChannelsUiState) mutableState.getValue();
		// A refresh always goes ahead; otherwise nothing happens while loadingMore is set or once
		// page has reached lastPage, for example page 3 of 3.
		if (!refresh && (current.loadingMore || current.page >= current.lastPage)) {
			return;
		}
		int next = (refresh ? 1 : (current.page + 1));
		Object expected;
		FilteredChannelsUiState value;
		do {
			expected = mutableState.getValue();
			value = (FilteredChannelsUiState) expected;
		} while (!mutableState.k(expected, refresh ? FilteredChannelsUiState.copy(value, true, null, false, 60) : FilteredChannelsUiState.copy(value, false, null, true, 31)));
		ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ChannelPageLoader(this, next, refresh, null), 3);
	}

	/**
	 * The first page load (what loadPage(true) launches) with its continuation passed by hand;
	 * OwnerSuspendContinuation re-enters it when the page has loaded.
	 */
	public static Object load(CatalogViewModel owner, kotlin.coroutines.Continuation continuation) {
		// A set high bit in label marks re-entry: the bit is cleared, a failed result is rethrown,
		// and Unit is returned instead of starting another load.
		if (continuation instanceof OwnerSuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
			resumed.label -= Integer.MIN_VALUE;
			kotlin.ResultKt.throwOnFailure(resumed.result);
			return kotlin.Unit.INSTANCE;
		}
		OwnerSuspendContinuation state = new OwnerSuspendContinuation(owner, (coroutines.ContinuationImpl) continuation);
		state.cachedOwner = owner;
		state.label = 1;
		return new ChannelPageLoader(owner, 1, true, null).load(state);
	}
}
