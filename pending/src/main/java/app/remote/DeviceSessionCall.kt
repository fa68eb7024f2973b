package app.remote

import com.telvodex.tv.data.remote.dto.ChatSendRequest
import com.telvodex.tv.data.remote.dto.PushDeviceRequest

/**
 * Returns the whole API response, unlike sendChat, which unwraps data.
 */
suspend fun presenceHeartbeat(coroutineUtils: CoroutineUtils, channelId: String, payload: String) =
    coroutineUtils.api.presenceHeartbeat(channelId, payload)


/**
 * Returns Unit. The payload is sent as the device ID.
 */
suspend fun registerPushDevice(coroutineUtils: CoroutineUtils, channelId: String, payload: String) {
    // The second constructor argument keeps its default value
    val request = PushDeviceRequest(channelId, deviceId = payload)
    coroutineUtils.api.registerPushDevice(request)
}


/**
 * The payload becomes the chat request body, and only the response data is returned.
 */
suspend fun sendChat(coroutineUtils: CoroutineUtils, channelId: String, payload: String) =
    coroutineUtils.api.sendChat(channelId, ChatSendRequest(payload)).data
