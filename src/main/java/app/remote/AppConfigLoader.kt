/*
 * Fetches the remote config, decodes its "app" entry, and publishes the built AppConfig to the
 * owner's appConfig before returning it.
 */
package app.remote

import sa.AppConfig
import com.telvodex.tv.data.remote.dto.AppControlDto

class AppConfigLoader(
    private val owner: ConfigRepository,
)
{
    suspend fun load(): AppConfig
    {
        val resp = owner.api.config()
        val appField = resp.data["app"]
        val appControl = if (appField != null) {
            owner.json.decodeFromJsonElement(AppControlDto.serializer(), appField)
        } else {
            // Without an "app" entry, defaults are used instead of failing.
            AppControlDto()
        }
        val appConfig = AppConfig(resp.data, appControl)
        owner.appConfig.value = appConfig
        return appConfig
    }
}
