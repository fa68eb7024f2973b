/*
 * Turns the app control section of the remote config into one UI state flow (loading, forced
 * update, maintenance, or content with an optional update link), and exposes the config flow plus
 * theme and session state flows held in the view-model scope. Construction wires the flows, starts
 * uiState at LoadingState and immediately launches a refresh task. The static helpers take the
 * view model as a parameter. The two schedule methods keep at most one pending delayed check per
 * job field by cancelling the stored job before launching a new one. dismissUpdate sets a flag
 * that applyAppControl consults on every later call.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Cancellable;
import app.coroutines.ChildJob;
import app.coroutines.CoroutineBuilders;
import sa.AppConfig;
import app.jobs.ContinuationTask;
import app.remote.ConfigRepository;
import app.remote.EngagementLoader;
import app.screens.PreferenceFlow;
import app.settings.SessionManager;
import app.state.ItemProvider;
import app.state.MutableStateFlow;
import app.state.ReadOnlyStateFlow;
import app.state.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.systembars.ThemeModeKt;
import app.update.UpdateClient;
import app.update.UpdateInfo;
import app.version.VersionUtils;

import com.telvodex.tv.data.remote.dto.AppControlDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class UpdateViewModel extends ViewModel {
    public final ConfigRepository configRepo;
    public final UpdateClient updateClient;
    public final EngagementLoader noticeRepo;
    /**
     * Read-only view over uiState for observers; within this class, writes go through uiState.
     */
    public final ReadOnlyStateFlow uiStateFlow;
    public final kotlinx.coroutines.flow.StateFlow configFlow;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow appState;
    public final ReadOnlyStateFlow noticeState;

    /**
     * Handle of the pending maintenance check, replaced on each scheduleMaintenanceCheck call so
     * the previous one can be cancelled.
     */
    public ChildJob maintenanceJob;
    public ChildJob updateJob;
    /**
     * Fallback source for the optional update link when the config's own latest-version check does
     * not offer one; null means there is no fallback.
     */
    public UpdateInfo updateInfo;
    /**
     * Set by dismissUpdate and never cleared in this class, so optional links stay hidden for the
     * lifetime of this view model.
     */
    public boolean updateDismissed;

    @Inject
    public UpdateViewModel(ConfigRepository configRepo, UpdateClient updateClient, EngagementLoader noticeRepo, SessionManager session) {
        Intrinsics.checkNotNullParameter(configRepo, "configRepo");
        Intrinsics.checkNotNullParameter(updateClient, "updateClient");
        Intrinsics.checkNotNullParameter(noticeRepo, "noticeRepo");
        Intrinsics.checkNotNullParameter(session, "session");
        this.configRepo = configRepo;
        this.updateClient = updateClient;
        this.noticeRepo = noticeRepo;

        this.configFlow = configRepo.configFlow;

        // The theme state starts from the session's stored theme name mapped through fromName, so
        // a value is available before the preference flow emits.
        ReadOnlyStateFlow themeState = StateFactory.stateIn(new PreferenceFlow(session.themeModeFlow, 0), ViewModelKt.getViewModelScope(this), ItemProvider.defaults, ThemeModeKt.fromName(session.themeMode()));

        this.appState = themeState;
        // Session state likewise starts from session.defaultState() until sessionFlow emits.
        this.noticeState = StateFactory.stateIn(session.sessionFlow, ViewModelKt.getViewModelScope(this), ItemProvider.defaults, session.defaultState());
        // Starts at LoadingState until one of the update states replaces it.
        MutableStateFlow nullableState = StateFactory.mutableState(LoadingState.INSTANCE);
        this.uiState = nullableState;
        this.uiStateFlow = new ReadOnlyStateFlow(nullableState);
        // Called last, so every field the launched task could reach is already assigned.
        refresh(true);
    }

    /**
     * Maps the app control settings to a UI state: a forced update wins over maintenance,
     * which wins over an optional update offer.
     */
    public static final void applyAppControl(UpdateViewModel viewModel, AppConfig response) {
        MutableStateFlow uiState = viewModel.uiState;
        AppControlDto control = response.appControl;
        // The forced branch at the end is taken when forceUpdate is set or when isOutdated reports
        // true for 1.0.1 against minVersion; only otherwise are maintenance and the optional link
        // considered.
        if (!control.getForceUpdate() && !VersionUtils.isOutdated("1.0.1", control.getMinVersion())) {
            if (control.getMaintenance()) {
                MaintenanceState maintenanceState = new MaintenanceState(control.getMaintenanceMessage(), control.getMaintenanceUntil());
                uiState.updateState(null, maintenanceState);
                return;
            }
            // Once dismissed, no optional update link is offered again
            String updateUrl;
            if (!viewModel.updateDismissed) {
                // The config's own updateUrl is offered only when isOutdated reports true for
                // 1.0.1 against latestVersion; otherwise the stored updateInfo url is used if
                // present, and with neither the link is null.
                if (VersionUtils.isOutdated("1.0.1", control.getLatestVersion())) {
                    updateUrl = control.getUpdateUrl();
                } else {
                    UpdateInfo updateInfo = viewModel.updateInfo;
                    if (updateInfo != null) {
                        updateUrl = updateInfo.url;
                    } else {
                        updateUrl = null;
                    }
                }
            } else {
                updateUrl = null;
            }
            // A null URL still yields ContentState, meaning content is shown with no update offer.
            ContentState optionalUpdateState = new ContentState(updateUrl);
            uiState.updateState(null, optionalUpdateState);
            return;
        }
        // The forced state always uses the config's updateUrl, even after dismissUpdate, since the
        // dismissed flag is not checked on this path.
        ForceUpdateState forcedUpdateState = new ForceUpdateState(control.getUpdateUrl());
        uiState.updateState(null, forcedUpdateState);
    }

    /**
     * The launched job is not stored, so neither schedule method can cancel it; it ends when it
     * completes or when the view-model scope is cancelled.
     */
    public static final void launchStatusCheck(UpdateViewModel viewModel) {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new StatusCheckTask(viewModel, null, 3), 3);
    }

    // Restarts the periodic update check; the interval is at least 60 seconds
    public static final void scheduleUpdateCheck(UpdateViewModel viewModel, int intervalSeconds) {
        // Cancelling first keeps a single pending update check, so a second call replaces the
        // earlier one rather than adding another.
        Cancellable job = viewModel.updateJob;
        if (job != null) {
            job.cancel(null);
        }
        // Seconds are clamped and then converted, e.g. 45 becomes 60000 ms and 120 becomes 120000
        // ms; the long multiplier keeps large intervals from overflowing int.
        long delayMillis = 1000L * (intervalSeconds < 60 ? 60 : intervalSeconds);
        // Kind 0 marks this as the update task; scheduleMaintenanceCheck passes 1 to the same task
        // class.
        viewModel.updateJob = CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedCheckTask(delayMillis, viewModel, null, 0), 3);
    }

    // Restarts the periodic maintenance check; a non-positive interval only stops it, otherwise it is at least 30 seconds
    public static final void scheduleMaintenanceCheck(UpdateViewModel viewModel, int intervalSeconds) {
        Cancellable job = viewModel.maintenanceJob;
        if (job != null) {
            job.cancel(null);
        }
        // The old job is already cancelled, so zero or a negative interval leaves no maintenance
        // check running.
        if (intervalSeconds <= 0) {
            return;
        }
        // For example, 10 becomes 30000 ms and 90 becomes 90000 ms.
        long delayMillis = 1000L * (intervalSeconds < 30 ? 30 : intervalSeconds);
        viewModel.maintenanceJob = CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedCheckTask(delayMillis, viewModel, null, 1), 3);
    }

    public final void refresh(boolean includeNotices) {
        // Each call launches a new independent task and earlier ones are not cancelled, so
        // refreshes can overlap.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ContinuationTask(this, 5), 3);
    }

    public final void dismissUpdate() {
        // Set before the state check so later config results also hide the link, even when the
        // current state is not content.
        this.updateDismissed = true;
        MutableStateFlow updateViewModel = this.uiState;
        Object value = updateViewModel.getValue();
        // Only a content state is rewritten, with a null link; any other current state is left
        // unchanged.
        if ((value instanceof ContentState ? (ContentState) value : null) != null) {
            ContentState nullableState = new ContentState(null);
            updateViewModel.updateState(null, nullableState);
        }
    }
}
