/*
 * Hilt-injected view model holding a URL-entry state that starts as InitialState. submitUrl trims
 * the input, ignores blank text, switches the state to LoadingState2 and launches a coroutine in
 * the view model scope with the trimmed URL.
 */
package app.screens;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.remote.ContentRepository;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import uistate.ChangedFlags;
import uistate.ComposeToken;
import uistate.StateCell;

@HiltViewModel
public final class UrlInputViewModel extends ViewModel {

    public final ContentRepository repo;
    public final StateCell state;

    public UrlInputViewModel(ContentRepository contentRepository) {
        Intrinsics.checkNotNullParameter(contentRepository, "repo");
        this.repo = contentRepository;
        this.state = ChangedFlags.mutableStateOf(InitialState.INSTANCE, ComposeToken.defaultPolicy);
    }

    public final void submitUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        final String trimmed = StringUtils.trim(str).toString();
        if (StringUtils.isBlank(trimmed)) {
            return;
        }
        // The state is set before the launch, so it already shows loading when the coroutine's
        // first line runs; blank input returned above and left the state unchanged.
        this.state.setValue(LoadingState2.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new i0_2(this, trimmed, null, 8), 3);
    }
}
