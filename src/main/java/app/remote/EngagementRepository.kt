package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.Ack
import com.telvodex.tv.data.remote.dto.ChannelRefDto
import com.telvodex.tv.data.remote.dto.ChatPollResponse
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

    /** The channels the viewer follows (the favourites). */
    suspend fun getFollowedChannels(): ApiResult<List<ChannelRefDto>> = toErrorResult { api.favorites().data }

    /** The chat of [slug] after message [after]: new, removed and pinned messages. */
    suspend fun pollChat(slug: String, after: Int): ApiResult<ChatPollResponse> = toErrorResult { api.chat(slug, after) }
}
