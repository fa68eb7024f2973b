package app.screens

import androidx.datastore.preferences.core.edit
import app.settings.CoroutineScopes
import app.settings.SetPreferenceLambda

class ToggleAndReloadLambda(
    private val syncViewModel: SyncViewModel,
    private val enabled: Boolean,
    private val setting: Int
) {
    suspend fun invoke() {
        // setting 0 updates the session field and persists it through a DataStore edit. Any other
        // value goes through setSyncEnabled.
        if (this.setting == 0) {
            this.syncViewModel.session.syncEnabled = this.enabled
            CoroutineScopes.scopeOf(this.syncViewModel.session.context).edit(SetPreferenceLambda(this.enabled, null, 0))
        } else {
            this.syncViewModel.session.setSyncEnabled(this.enabled)
        }
        // Runs in both branches, after the local change.
        this.syncViewModel.userSettings.pushSettingsIfSignedIn()
    }
}
