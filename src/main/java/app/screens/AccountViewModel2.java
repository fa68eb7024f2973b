/*
 * Hilt-injected view model that exposes the account flow of an AuthRepository together with four
 * states: logged in, busy, error and message. Each state pairs a MutableStateFlow with a
 * ReadOnlyStateFlow built over that same instance, so observers get a read-only view of the value
 * that code holding the mutable field writes.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@HiltViewModel
public final class AccountViewModel2 extends ViewModel {
    public final app.remote.AuthRepository authRepository;
    public final kotlinx.coroutines.flow.Flow accountSource;
    public final flow.MutableStateFlow loggedInState;
    public final flow.ReadOnlyStateFlow loggedInFlow;
    public final flow.MutableStateFlow busyState;
    public final flow.ReadOnlyStateFlow busyFlow;
    public final flow.MutableStateFlow errorState;
    public final flow.ReadOnlyStateFlow errorFlow;
    public final flow.MutableStateFlow messageState;
    public final flow.ReadOnlyStateFlow messageFlow;

    @Inject
    public AccountViewModel2(app.remote.AuthRepository authRepository) {
        // A null repository throws NullPointerException here, before any field is assigned.
        Intrinsics.checkNotNullParameter(authRepository, "authRepo");
        this.authRepository = authRepository;
        // Read once during construction; the view model keeps this flow reference for its whole
        // life.
        this.accountSource = authRepository.account;
        // The logged-in and busy flags start false, while error and message start null until
        // something sets them.
        flow.MutableStateFlow state = flow.StateFactory.create(false);
        this.loggedInState = state;
        this.loggedInFlow = new flow.ReadOnlyStateFlow(state);
        flow.MutableStateFlow state2 = flow.StateFactory.create(false);
        this.busyState = state2;
        this.busyFlow = new flow.ReadOnlyStateFlow(state2);
        flow.MutableStateFlow state3 = flow.StateFactory.create(null);
        this.errorState = state3;
        this.errorFlow = new flow.ReadOnlyStateFlow(state3);
        flow.MutableStateFlow state4 = flow.StateFactory.create(null);
        this.messageState = state4;
        this.messageFlow = new flow.ReadOnlyStateFlow(state4);
    }
}
