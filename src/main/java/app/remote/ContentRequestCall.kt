/*
 * Thin suspend wrappers forward content and profile requests to the repository APIs. chooseProfile
 * also stores the chosen profile id on the session manager and passes it to a task over the
 * preferences store.
 */
package app.remote

import app.coroutines.ScopeLauncher
import app.screens.ActionContinuation
import app.settings.preferencesStore
import com.telvodex.tv.data.remote.dto.ChooseProfileRequest
import com.telvodex.tv.data.remote.dto.ProfileDto

suspend fun vod(mediaRepository: MediaRepository, key: String, extra: String, profileId: Int) =
    mediaRepository.api.vod(null, key, extra, profileId)


suspend fun chooseProfile(apiRepository: ApiRepository, profileId: Int, key: String?): ProfileDto {
    val data = apiRepository.api.chooseProfile(profileId, ChooseProfileRequest(key)).data
    val sessionManager = apiRepository.sessionManager
    val integer = profileId
    // The session is updated only after the API call returns, so a request that throws leaves the
    // selected profile unchanged.
    sessionManager.selectedProfileId = integer
    ScopeLauncher.runInScope(preferencesStore(sessionManager.context), ActionContinuation(integer, null, 11))
    return data
}


suspend fun sportEvents(sportsRepository: SportsRepository, key: String, extra: String, profileId: Int) =
    sportsRepository.api.sportEvents(key, extra, profileId)
