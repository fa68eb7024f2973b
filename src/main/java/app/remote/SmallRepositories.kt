package app.remote

import app.settings.SessionManager
import com.telvodex.tv.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import app.http.y_2
import sa.AppConfig

/** Support pages, the contact form, the referral and the playlist link. */
class PlaylistRepository(@JvmField val api: ApiService) {
    val service: ApiService get() = api
}

/** Viewer profiles; choosing one is kept in [sessionManager]. */
class ApiRepository(@JvmField val api: ApiService, @JvmField val sessionManager: SessionManager) {
    val service: ApiService get() = api
}

/** Bug reports. */
class ReportRepository(@JvmField val api: ApiService)

/** The remote configuration; [appConfig] holds the last one loaded. */
class ConfigRepository(@JvmField val api: ApiService, @JvmField val json: Json) {
    @JvmField val appConfig: MutableStateFlow<AppConfig> = MutableStateFlow(AppConfig.DEFAULT)
    @JvmField val configFlow: StateFlow<AppConfig> = appConfig.asStateFlow()

    suspend fun load(): AppConfig = AppConfigLoader(this).load()
}

/** Loads playlists from any address with a plain client. */
class ContentRepository(@JvmField val client: y_2)
