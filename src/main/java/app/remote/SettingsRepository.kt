package app.remote

import androidx.datastore.preferences.core.edit
import app.settings.DataMeterWrite
import app.settings.SessionManager
import app.settings.ThemeModeWrite
import app.settings.preferencesStore
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.UserSettingsDto

class SettingsRepository(
    private val api: ApiService,
    private val session: SessionManager,
) {

    /**
     * Pull the backend's user settings and apply them to the local
     * preferences (theme, floating and data meter prefs). Swallows network errors.
     */
    suspend fun fetchAndApplySettings() {
        // Fields the backend leaves null keep their local value. Any failure is swallowed, but
        // fields applied before it stay applied.
        runCatching {
            val envelope = api.userSettings()
            val s = envelope.data
            s.themeMode?.let {
                // The cached value and the stored preference are both updated so they agree.
                session.cachedThemeMode = it
                preferencesStore(session.context).edit(ThemeModeWrite(it, 1, null))
            }
            s.floatingEnabled?.let { session.setFloatingEnabled(it) }
            s.floatingMax?.let { session.setFloatingMax(it) }
            s.dataMeterEnabled?.let {
                session.cachedDataMeterEnabled = it
                preferencesStore(session.context).edit(DataMeterWrite(it, null, 0))
            }
        }
        // Always push once, also after a failed fetch, so the backend converges with local state.
        pushSettings()
    }

    /** Push the current local preferences to the backend. Swallows errors. */
    suspend fun pushSettings() {
        // Failures are not retried; the next push sends the full current state again.
        runCatching {
            val req = UserSettingsDto(
                themeMode = session.themeMode(),
                floatingEnabled = session.isFloatingEnabled(),
                floatingMax = session.floatingMax(),
                dataMeterEnabled = session.isDataMeterEnabled(),
            )
            api.updateUserSettings(req)
        }
    }

    /** Push only if a user is signed in. No-op for guests. */
    suspend fun pushSettingsIfSignedIn() {
        // A null or whitespace-only user id counts as a guest.
        val userId = session.userId ?: ""
        if (!userId.isBlank()) pushSettings()
    }
}
