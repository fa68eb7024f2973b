package app.remote

import com.telvodex.tv.data.remote.dto.ChatSendRequest
import com.telvodex.tv.data.remote.dto.PushDeviceRequest

/**
 * Returns the whole API response, unlike sendChat, which unwraps data.
 */
suspend fun presenceHeartbeat(coroutineUtils: EngagementRepository, channelId: String, payload: String) =
    coroutineUtils.api.presenceHeartbeat(channelId, payload)


/**
 * Returns Unit. The payload is sent as the app version.
 */
suspend fun registerPushDevice(coroutineUtils: EngagementRepository, channelId: String, payload: String?) {
    // The second constructor argument keeps its default value
    val request = PushDeviceRequest(channelId, appVersion = payload)
    coroutineUtils.api.registerPushDevice(request)
}


/**
 * The payload becomes the chat request body, and only the response data is returned.
 */
suspend fun sendChat(coroutineUtils: EngagementRepository, channelId: String, payload: String) =
    coroutineUtils.api.sendChat(channelId, ChatSendRequest(payload)).data
