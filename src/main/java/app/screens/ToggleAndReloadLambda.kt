package app.screens

import androidx.datastore.preferences.core.edit
import app.settings.DataMeterWrite
import app.settings.preferencesStore

class ToggleAndReloadLambda(
    private val syncViewModel: MainViewModel,
    private val enabled: Boolean,
    private val continuation: Any?,
    private val setting: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // setting 0 updates the session field and persists it through a DataStore edit. Any other
        // value goes through setFloatingEnabled.
        if (this.setting == 0) {
            this.syncViewModel.session.cachedDataMeterEnabled = this.enabled
            preferencesStore(this.syncViewModel.session.context).edit(DataMeterWrite(this.enabled, null, 0))
        } else {
            this.syncViewModel.session.setFloatingEnabled(this.enabled)
        }
        // Runs in both branches, after the local change.
        this.syncViewModel.userSettings.pushSettingsIfSignedIn()
        return Unit
    }
}
