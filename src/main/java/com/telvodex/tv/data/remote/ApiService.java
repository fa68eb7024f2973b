/*
 * Declares the app's REST endpoints as a Retrofit interface, grouped by feature. Each method is
 * the compiled form of a Kotlin suspend function: the trailing Continuation receives the decoded
 * response, and the Object return is either that result or the coroutine suspension marker. @Body
 * arguments are serialized by the converter configured on the Retrofit instance. Most responses
 * arrive wrapped in ListEnvelope, DataEnvelope or a dedicated response type.
 */
package com.telvodex.tv.data.remote;

import com.telvodex.tv.data.remote.dto.Ack;
import com.telvodex.tv.data.remote.dto.AuthResponse;
import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ChangePasswordRequest;
import com.telvodex.tv.data.remote.dto.ChannelDetailDto;
import com.telvodex.tv.data.remote.dto.ChannelDto;
import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.ChatMessageDto;
import com.telvodex.tv.data.remote.dto.ChatPollResponse;
import com.telvodex.tv.data.remote.dto.ChatSendRequest;
import com.telvodex.tv.data.remote.dto.ChooseProfileRequest;
import com.telvodex.tv.data.remote.dto.ConfigResponse;
import com.telvodex.tv.data.remote.dto.ContactRequest;
import com.telvodex.tv.data.remote.dto.CountryDto;
import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.DataEnvelope;
import com.telvodex.tv.data.remote.dto.DeviceDto;
import com.telvodex.tv.data.remote.dto.EpgDto;
import com.telvodex.tv.data.remote.dto.FavoriteToggleResponse;
import com.telvodex.tv.data.remote.dto.ForgotPasswordRequest;
import com.telvodex.tv.data.remote.dto.GuideRowDto;
import com.telvodex.tv.data.remote.dto.HighlightDto;
import com.telvodex.tv.data.remote.dto.HomeResponse;
import com.telvodex.tv.data.remote.dto.LanguageDto;
import com.telvodex.tv.data.remote.dto.ListEnvelope;
import com.telvodex.tv.data.remote.dto.LoginRequest;
import com.telvodex.tv.data.remote.dto.NoticeDto;
import com.telvodex.tv.data.remote.dto.PageDto;
import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.PlayTokenDto;
import com.telvodex.tv.data.remote.dto.PlaylistLinkDto;
import com.telvodex.tv.data.remote.dto.PresenceDto;
import com.telvodex.tv.data.remote.dto.ProfileDto;
import com.telvodex.tv.data.remote.dto.ProfileUpsertRequest;
import com.telvodex.tv.data.remote.dto.ProfilesResponse;
import com.telvodex.tv.data.remote.dto.PushDeviceDeleteRequest;
import com.telvodex.tv.data.remote.dto.PushDeviceRequest;
import com.telvodex.tv.data.remote.dto.QuoteDto;
import com.telvodex.tv.data.remote.dto.QuoteRequest;
import com.telvodex.tv.data.remote.dto.ReferralDto;
import com.telvodex.tv.data.remote.dto.RegisterRequest;
import com.telvodex.tv.data.remote.dto.ReportRequest;
import com.telvodex.tv.data.remote.dto.SportEventDto;
import com.telvodex.tv.data.remote.dto.SportsResponse;
import com.telvodex.tv.data.remote.dto.SubscribeRequest;
import com.telvodex.tv.data.remote.dto.SubscribeResult;
import com.telvodex.tv.data.remote.dto.SubscriptionActionResponse;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;
import com.telvodex.tv.data.remote.dto.TransactionDto;
import com.telvodex.tv.data.remote.dto.UpdateProfileRequest;
import com.telvodex.tv.data.remote.dto.UserSettingsDto;
import com.telvodex.tv.data.remote.dto.VodDetailDto;
import com.telvodex.tv.data.remote.dto.VodDto;
import com.telvodex.tv.data.remote.dto.VodProgressRequest;
import com.telvodex.tv.data.remote.dto.WebLoginLink;
import com.telvodex.tv.data.remote.dto.WebLoginLinkRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to its base URL and keeps any
 * path segment that URL ends with.
 */
public interface ApiService {

    // ---------- config & discovery ----------
    @GET("config") Object config(Continuation<? super ConfigResponse> $completion);
    /**
     * These lookup lists take no parameters, and each returns a ListEnvelope of its DTO.
     */
    @GET("languages") Object languages(Continuation<? super ListEnvelope<LanguageDto>> $completion);
    @GET("categories") Object categories(Continuation<? super ListEnvelope<CategoryDto>> $completion);
    @GET("countries") Object countries(Continuation<? super ListEnvelope<CountryDto>> $completion);

    // ---------- auth & account ----------
    @POST("auth/register") Object register(@Body RegisterRequest req, Continuation<? super AuthResponse> $completion);
    /**
     * Register and login both answer with AuthResponse, while logout, password change and the
     * other actions with no payload return a bare Ack.
     */
    @POST("auth/login") Object login(@Body LoginRequest req, Continuation<? super AuthResponse> $completion);
    @POST("auth/logout") Object logout(Continuation<? super Ack> $completion);
    @GET("auth/me") Object me(Continuation<? super DataEnvelope<CustomerDto>> $completion);
    /**
     * The profile update is a PUT with an UpdateProfileRequest body and gets a CustomerDto back
     * inside a DataEnvelope.
     */
    @PUT("auth/profile") Object updateProfile(@Body UpdateProfileRequest req, Continuation<? super DataEnvelope<CustomerDto>> $completion);
    @PUT("auth/password") Object changePassword(@Body ChangePasswordRequest req, Continuation<? super Ack> $completion);
    @GET("auth/devices") Object devices(Continuation<? super ListEnvelope<DeviceDto>> $completion);
    /**
     * The id is an int, so "auth/devices/others", used by revokeOtherDevices, is a separate fixed
     * route and not a value this method can produce.
     */
    @DELETE("auth/devices/{id}") Object revokeDevice(@Path("id") int id, Continuation<? super Ack> $completion);
    @DELETE("auth/devices/others") Object revokeOtherDevices(Continuation<? super Ack> $completion);
    /**
     * The slug is bound to the {page} placeholder. Retrofit URL-encodes path values by default, so
     * a slug containing "/" becomes %2F rather than a new segment.
     */
    @GET("pages/{page}") Object page(@Path("page") String slug, Continuation<? super DataEnvelope<PageDto>> $completion);
    @POST("contact") Object submitContact(@Body ContactRequest req, Continuation<? super Ack> $completion);

    // ---------- channels & content ----------
    @GET("channels") Object channels(@Query("q") String q, @Query("category") String category,
                                     @Query("country") String country, @Query("language") String language,
                                     @Query("slugs") String slugs, @Query("page") int page,
                                     Continuation<? super ListEnvelope<ChannelDto>> $completion);
    /**
     * In the channels query above, Retrofit leaves out any String parameter passed as null, so
     * callers can filter by any mix of q, category, country, language and slugs. page is a
     * primitive int and is always sent.
     */
    @GET("channels/{slug}") Object channel(@Path("slug") String slug, Continuation<? super DataEnvelope<ChannelDetailDto>> $completion);
    @GET("channels/{slug}/epg") Object channelEpg(@Path("slug") String slug, Continuation<? super EpgDto> $completion);
    /**
     * A null category drops the query parameter entirely instead of sending an empty value.
     */
    @GET("guide") Object guide(@Query("category") String category, Continuation<? super ListEnvelope<GuideRowDto>> $completion);
    @GET("favorites") Object favorites(Continuation<? super ListEnvelope<ChannelRefDto>> $completion);
    /**
     * Favorites are toggled by HTTP verb on the same path: POST adds and DELETE removes. Both
     * answer with FavoriteToggleResponse.
     */
    @POST("favorites/{slug}") Object addFavorite(@Path("slug") String slug, Continuation<? super FavoriteToggleResponse> $completion);
    @DELETE("favorites/{slug}") Object removeFavorite(@Path("slug") String slug, Continuation<? super FavoriteToggleResponse> $completion);
    @GET("history") Object history(Continuation<? super ListEnvelope<ChannelRefDto>> $completion);
    /**
     * DELETE is sent to the collection path itself, with no item id.
     */
    @DELETE("history") Object clearHistory(Continuation<? super Ack> $completion);
    @GET("notices") Object notices(Continuation<? super ListEnvelope<NoticeDto>> $completion);
    @GET("home") Object home(Continuation<? super HomeResponse> $completion);

    // ---------- web login ----------
    @POST("auth/web-login-link") Object webLoginLink(@Body WebLoginLinkRequest req, Continuation<? super DataEnvelope<WebLoginLink>> $completion);

    // ---------- playback & reports ----------
    @POST("channels/{slug}/play-token") Object channelPlayToken(@Path("slug") String slug, @Query("source") Integer source,
                                                                @Query("forced") Boolean forced, @Query("sid") String sid, Continuation<? super PlayTokenDto> $completion);
    /**
     * Heartbeat and release send sid as a query parameter on a POST with no body. The channel
     * play-token request takes a query parameter of the same name, and its source and forced
     * parameters are boxed types, so passing null leaves them out.
     */
    @POST("stream/heartbeat") Object streamHeartbeat(@Query("sid") String sid, Continuation<? super Ack> $completion);
    @POST("stream/release") Object streamRelease(@Query("sid") String sid, Continuation<? super Ack> $completion);
    @POST("reports") Object submitReport(@Body ReportRequest req, Continuation<? super Ack> $completion);

    // ---------- chat & presence ----------
    @GET("channels/{slug}/chat") Object chat(@Path("slug") String slug, @Query("after") int after, Continuation<? super ChatPollResponse> $completion);
    /**
     * Polling is a GET whose int after value is always sent. Sending POSTs a ChatSendRequest body
     * and gets a ChatMessageDto back in a DataEnvelope.
     */
    @POST("channels/{slug}/chat") Object sendChat(@Path("slug") String slug, @Body ChatSendRequest body, Continuation<? super DataEnvelope<ChatMessageDto>> $completion);
    /**
     * This presence heartbeat differs from the stream heartbeat: it posts to a different path, is
     * keyed by channel and cid, and returns a PresenceDto instead of an Ack.
     */
    @POST("heartbeat") Object presenceHeartbeat(@Query("channel") String channel, @Query("cid") String cid, Continuation<? super PresenceDto> $completion);

    // ---------- referral, push & account settings ----------
    @GET("referral") Object referral(Continuation<? super DataEnvelope<ReferralDto>> $completion);
    @POST("push/device") Object registerPushDevice(@Body PushDeviceRequest body, Continuation<? super Ack> $completion);
    @HTTP(method = "DELETE", path = "push/device", hasBody = true)
    Object unregisterPushDevice(@Body PushDeviceDeleteRequest body, Continuation<? super Ack> $completion);
    @GET("auth/settings") Object userSettings(Continuation<? super DataEnvelope<UserSettingsDto>> $completion);
    /**
     * The same UserSettingsDto type is both the PUT body and the wrapped response.
     */
    @PUT("auth/settings") Object updateUserSettings(@Body UserSettingsDto body, Continuation<? super DataEnvelope<UserSettingsDto>> $completion);
    @POST("auth/verification-notification") Object resendVerification(Continuation<? super Ack> $completion);
    @POST("auth/password/forgot") Object forgotPassword(@Body ForgotPasswordRequest body, Continuation<? super Ack> $completion);

    // ---------- profiles ----------
    @GET("profiles") Object profiles(Continuation<? super ProfilesResponse> $completion);
    /**
     * Create uses POST on the collection and edit uses PUT on profiles/{id}; both send a
     * ProfileUpsertRequest.
     */
    @POST("profiles") Object createProfile(@Body ProfileUpsertRequest body, Continuation<? super DataEnvelope<ProfileDto>> $completion);
    @PUT("profiles/{id}") Object editProfile(@Path("id") int id, @Body ProfileUpsertRequest body, Continuation<? super DataEnvelope<ProfileDto>> $completion);
    @DELETE("profiles/{id}") Object deleteProfile(@Path("id") int id, Continuation<? super Ack> $completion);
    /**
     * Choosing a profile is a POST with its own ChooseProfileRequest body and returns a ProfileDto
     * in a DataEnvelope.
     */
    @POST("profiles/{id}/choose") Object chooseProfile(@Path("id") int id, @Body ChooseProfileRequest body, Continuation<? super DataEnvelope<ProfileDto>> $completion);

    // ---------- vod ----------
    @GET("vod") Object vod(@Query("type") String type, @Query("genre") String genre, @Query("q") String q, @Query("page") int page, Continuation<? super ListEnvelope<VodDto>> $completion);
    /**
     * Detail, progress and play-token calls all address an item by its slug; episode tokens add an
     * int episodeId segment.
     */
    @GET("vod/{slug}") Object vodDetail(@Path("slug") String slug, Continuation<? super DataEnvelope<VodDetailDto>> $completion);
    @GET("continue-watching") Object continueWatching(Continuation<? super ListEnvelope<VodDto>> $completion);
    @POST("vod/{slug}/progress") Object vodProgress(@Path("slug") String slug, @Body VodProgressRequest body, Continuation<? super Ack> $completion);
    @POST("vod/{slug}/play-token") Object vodPlayToken(@Path("slug") String slug, Continuation<? super PlayTokenDto> $completion);
    @POST("vod/{slug}/episodes/{episodeId}/play-token") Object vodEpisodeToken(@Path("slug") String slug, @Path("episodeId") int episodeId, Continuation<? super PlayTokenDto> $completion);

    // ---------- sports ----------
    @GET("sports") Object sports(Continuation<? super SportsResponse> $completion);
    /**
     * status and sport are optional filters that are dropped when null, while page is always sent.
     */
    @GET("sports/events") Object sportEvents(@Query("status") String status, @Query("sport") String sport, @Query("page") int page, Continuation<? super ListEnvelope<SportEventDto>> $completion);
    @POST("sports/events/{slug}/play-token") Object sportEventPlayToken(@Path("slug") String slug, Continuation<? super PlayTokenDto> $completion);
    @GET("sports/highlights") Object sportHighlights(@Query("sport") String sport, @Query("page") int page, Continuation<? super ListEnvelope<HighlightDto>> $completion);
    /**
     * Highlights are addressed by an int id, unlike events, which use a slug.
     */
    @POST("sports/highlights/{id}/play-token") Object sportHighlightPlayToken(@Path("id") int id, Continuation<? super PlayTokenDto> $completion);

    // ---------- plans, subscription, billing ----------
    @GET("plans") Object plans(@Query("currency") String currency, Continuation<? super ListEnvelope<PlanDto>> $completion);
    /**
     * A quote posts a QuoteRequest for the plan slug, while the plan list takes currency as an
     * optional query.
     */
    @POST("plans/{slug}/quote") Object quotePlan(@Path("slug") String slug, @Body QuoteRequest body, Continuation<? super DataEnvelope<QuoteDto>> $completion);
    @GET("subscription") Object subscription(Continuation<? super DataEnvelope<SubscriptionDto>> $completion);
    /**
     * Cancel, resume and trial share SubscriptionActionResponse, while subscribing returns a
     * SubscribeResult in a DataEnvelope.
     */
    @POST("subscription/cancel") Object cancelSubscription(Continuation<? super SubscriptionActionResponse> $completion);
    @POST("subscription/resume") Object resumeSubscription(Continuation<? super SubscriptionActionResponse> $completion);
    @GET("transactions") Object transactions(Continuation<? super ListEnvelope<TransactionDto>> $completion);
    @POST("plans/{slug}/trial") Object startTrial(@Path("slug") String slug, Continuation<? super SubscriptionActionResponse> $completion);
    @POST("plans/{slug}/subscribe") Object subscribePlan(@Path("slug") String slug, @Body SubscribeRequest body, Continuation<? super DataEnvelope<SubscribeResult>> $completion);

    // ---------- playlist ----------
    @GET("playlist") Object playlist(Continuation<? super DataEnvelope<PlaylistLinkDto>> $completion);
    /**
     * Regenerating is a POST with no body and returns the same PlaylistLinkDto shape as the plain
     * GET.
     */
    @POST("playlist/regenerate") Object regeneratePlaylist(Continuation<? super DataEnvelope<PlaylistLinkDto>> $completion);

}
