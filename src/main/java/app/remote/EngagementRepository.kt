package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.Ack
import com.telvodex.tv.data.remote.dto.PresenceDto
import oa.ApiResult

/** Favourites, history, notices, chat, presence and the stream heartbeat. */
class EngagementRepository(@JvmField val api: ApiService) {
    /** Keeps the stream session [sid] alive. */
    suspend fun heartbeat(sid: String): ApiResult<Ack> = toErrorResult { api.streamHeartbeat(sid) }

    /** Reports the viewer [cid] on [channel] and returns the channel's viewer counts. */
    suspend fun presence(channel: String, cid: String): ApiResult<PresenceDto> = toErrorResult { api.presenceHeartbeat(channel, cid) }

    /** Releases the stream session [sid] when the viewer leaves [channel]. */
    suspend fun leave(channel: String, sid: String): ApiResult<Ack> = toErrorResult { api.streamRelease(sid) }
}
