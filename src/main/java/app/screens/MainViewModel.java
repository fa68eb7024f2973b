/*
 * Holds the main screen's state. Four fields follow flows from the session manager, and two start
 * from fixed values, each paired with a wrapper for readers. The class has no methods beyond its
 * constructor.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MainViewModel extends androidx.lifecycle.x0_2 {
    public final app.settings.SessionManager session;
    public final app.remote.SettingsRepository userSettings;
    public final app.update.UpdateClient updateClient;
    public final hc.k0_2 preference;
    public final hc.k0_2 sessionState;
    public final hc.k0_2 sessionInfo;
    public final hc.k0_2 sessionDetails;
    public final hc.b1_2 mutableInProgress;
    public final hc.k0_2 inProgress;
    public final hc.b1_2 mutableUpdateState;
    public final hc.k0_2 updateState;

    @javax.inject.Inject
    public MainViewModel(app.settings.SessionManager session, app.remote.SettingsRepository userSettings, app.update.UpdateClient updateClient) {
        super();
        tb.k.f(session, "session");
        tb.k.f(userSettings, "userSettings");
        tb.k.f(updateClient, "updateClient");
        
        this.session = session;
        this.userSettings = userSettings;
        this.updateClient = updateClient;
        
        // Each session-backed field is built from its flow, the q0_2.k(this) scope, hc.s0_2.a and
        // a starting value read from session during construction. The theme field first routes its
        // flow through PreferenceFlow with code 0 and maps the stored name through fromName.
        this.preference = hc.p0.n(new PreferenceFlow(session.themeModeFlow, 0), androidx.lifecycle.q0_2.k(this), hc.s0_2.a, app.ui.systembars.ThemeModeKt.fromName(session.themeMode()));
        this.sessionState = hc.p0.n(session.floatingEnabledFlow, androidx.lifecycle.q0_2.k(this), hc.s0_2.a, session.isFloatingEnabled());
        this.sessionInfo = hc.p0.n(session.floatingMaxFlow, androidx.lifecycle.q0_2.k(this), hc.s0_2.a, session.floatingMax());
        this.sessionDetails = hc.p0.n(session.dataMeterFlow, androidx.lifecycle.q0_2.k(this), hc.s0_2.a, session.isDataMeterEnabled());
        
        // mutableInProgress and inProgress share one flow object, which starts as FALSE. Writers
        // must use the mutable field, while readers get the k0_2 wrapper.
        hc.b1_2 inProgressFlow = hc.p0.c(Boolean.FALSE);
        this.mutableInProgress = inProgressFlow;
        this.inProgress = new hc.k0_2(inProgressFlow);
        
        // Update state uses the same pairing and starts as null.
        hc.b1_2 updateStateFlow = hc.p0.c(null);
        this.mutableUpdateState = updateStateFlow;
        this.updateState = new hc.k0_2(updateStateFlow);
    }
}
