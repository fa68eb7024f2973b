package app.account;

import app.remote.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * The web sign-in (telvodex://oauth?token=...): the token is exchanged for the account and the
 * outcome, AuthSuccessEvent or AuthErrorEvent, is sent once on events.
 */
@HiltViewModel
public final class AccountStore extends androidx.lifecycle.ViewModel {
    public final AuthRepository repository;
    public final gc.e_2 events;
    public final hc.d_2 eventFlow;

    @Inject
    public AccountStore(AuthRepository repository) {
        tb.k.f(repository, "authRepo");
        this.repository = repository;
        // Buffered, so an outcome waits for the screen that collects it.
        this.events = new gc.e_2(-2);
        this.eventFlow = new hc.d_2(this.events, false);
    }
}
