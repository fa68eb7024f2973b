/*
 * Runs each view model's load or action as a resumable step machine. kind picks the body, step 0
 * starts the call, and the value handed to the next step is that call's result. Most bodies wrap
 * an ApiService or repository call in safe, then at step 1 turn an ApiSuccess into the screen's
 * content state or an ApiError into its error state with kind and message. owner, arg and kind are
 * fixed per task and carried over by create, so a new copy runs the same body. Kind 27 and the
 * RUN_BLOCK form swap roles, with arg holding the view model; startPlayer and paymentMessage serve
 * the playback and payment bodies.
 */
package app.notices;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.playback.DrmManagerProvider;
import app.playback.DrmUtils;
import app.remote.AccountActionContinuation;
import app.screens.AuthViewModel;
import app.screens.AuthViewModel2;
import app.screens.BillingViewModel;
import app.screens.BugReportViewModel;
import app.screens.CatalogViewModel3;
import app.screens.CatalogViewModel4;
import app.screens.Content;
import app.screens.Content2;
import app.screens.ContentItems;
import app.screens.ContentState3;
import app.screens.EngagementViewModel;
import app.screens.EngagementViewModel2;
import app.screens.ErrorResult;
import app.screens.ErrorState11;
import app.screens.ErrorState2;
import app.screens.ErrorState3;
import app.screens.ErrorState5;
import app.screens.ErrorState6;
import app.screens.ErrorState8;
import app.screens.ErrorState9;
import app.screens.HomeContent;
import app.screens.ItemListState;
import app.screens.ListContent;
import app.screens.MainViewModel;
import app.screens.MainViewModel2;
import app.screens.PlayerListener;
import app.screens.PlayerViewModel;
import app.screens.PlaylistLinkContent;
import app.screens.QuoteViewModel;
import app.screens.QuoteViewModel2;
import app.screens.ReferralContent;
import app.screens.SubscriptionViewModel;
import app.screens.VodDetailUiState;
import app.ui.systembars.ThemeMode;

import com.telvodex.tv.data.remote.ApiService;
import com.telvodex.tv.data.remote.dto.Ack;
import com.telvodex.tv.data.remote.dto.DataEnvelope;
import com.telvodex.tv.data.remote.dto.HomeResponse;
import com.telvodex.tv.data.remote.dto.ListEnvelope;
import com.telvodex.tv.data.remote.dto.NoticeDto;
import com.telvodex.tv.data.remote.dto.PlayTokenDto;
import com.telvodex.tv.data.remote.dto.PlaylistLinkDto;
import com.telvodex.tv.data.remote.dto.ProfilesResponse;
import com.telvodex.tv.data.remote.dto.ReferralDto;
import com.telvodex.tv.data.remote.dto.VodDetailDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import oa.ApiError;
import oa.ApiErrorKind;
import oa.ApiSuccess;

/**
 * The view models' coroutine bodies, one per kind; owner is the view model (or, for the
 * three-argument form, the block whose result the view model then applies) and arg the value the
 * call site passes. Each body calls the API through the view model's repository; a suspended call
 * resumes this task at its next step.
 */
public final class ViewModelTask extends app.coroutines.StepTask {
    /** The three-argument form: run the block, then let the view model apply its result. */
    private static final int RUN_BLOCK = -1;

    /**
     * Selects the body that step runs; a value with no case makes step throw.
     */
    public final int kind;
    /**
     * The view model the body reads and updates, except in kind 27 (the episode id, or null) and
     * RUN_BLOCK (the suspend block).
     */
    public final Object owner;
    /**
     * The call site's input, such as a slug, a notice, a callback or a payment status; null when
     * built with the (owner, continuation, kind) constructor.
     */
    public final Object arg;

    /**
     * For bodies that need no input, so arg is null.
     */
    public ViewModelTask(Object owner, Continuation continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    /**
     * The continuation goes to StepTask; the three fields are then fixed for the task's life.
     */
    public ViewModelTask(Object owner, Object arg, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /** Runs block (a suspend function returning an ApiResult) and hands its result to viewModel. */
    public ViewModelTask(Object block, Object viewModel, Continuation continuation) {
        // Stores the block as owner and the view model as arg under kind RUN_BLOCK, so step can
        // tell from arg's type which view model applies the result.
        this(block, viewModel, continuation, RUN_BLOCK);
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        // The copy takes owner, arg and kind from this task and only the completion from the
        // caller, so it runs the same body.
        return new ViewModelTask(this.owner, this.arg, completion, this.kind);
    }

    /**
     * These helpers are called only after the result's type is checked; a value of another type
     * would throw ClassCastException at the cast.
     */
    private static String message(Object result) {
        return ((ApiError) result).message;
    }

    private static ApiErrorKind errorKind(Object result) {
        return ((ApiError) result).kind;
    }

    private static Object data(Object result) {
        return ((ApiSuccess) result).data;
    }

    @Override
    protected Object step(int step, Object value) {
        // At step 0 each body starts its work and returns what the started call returns; later
        // steps read value, the result that call produced, and every body finishes by returning
        // DONE.
        switch (this.kind) {
            case 0: {
                // Marks a notice as read: its key joins the dismissed set, which the notice
                // lists filter out.
                NoticeViewModel viewModel = (NoticeViewModel) this.owner;
                // The task itself is the continuation, so dismissNotice resumes it and the next
                // step just ends.
                if (step == 0) {
                    return viewModel.noticesRepo.getSession().dismissNotice(((NoticeDto) this.arg).getStableKey(), this);
                }
                return DONE;
            }
            case 3: {
                // Billing history
                BillingViewModel viewModel = (BillingViewModel) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.billing.api;
                    return safe(c -> api.transactions((Continuation) c));
                }
                // Anything that is not ApiSuccess is read as ApiError; for example an ApiError of
                // kind UNAUTHORIZED becomes ErrorState11 carrying that kind and its message.
                viewModel.uiState.setValue(value instanceof ApiSuccess
                        ? new ContentState3(((ListEnvelope) data(value)).getData())
                        : new ErrorState11(errorKind(value), message(value)));
                return DONE;
            }
            case 4: {
                // Signed-in devices
                AuthViewModel2 viewModel = (AuthViewModel2) this.owner;
                if (step == 0) {
                    // The number passed first differs per body (0 here, 2 for the playlist link, 3
                    // for regenerating it), always with the same repository.
                    AccountActionContinuation devices = new AccountActionContinuation(0, viewModel.authRepository);
                    return safe(c -> devices.invoke((Continuation) c));
                }
                viewModel.mutableUiState.setValue(value instanceof ApiSuccess
                        ? new ItemListState((List) data(value))
                        : new ErrorState3(errorKind(value), message(value)));
                return DONE;
            }
            case 5: {
                // Favourites (the list is reloaded after the selection is cleared)
                EngagementViewModel2 viewModel = (EngagementViewModel2) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.engagement.api;
                    return safe(c -> api.favorites((Continuation) c));
                }
                viewModel.selection.setValue(value instanceof ApiSuccess
                        ? new ListContent(((ListEnvelope) data(value)).getData())
                        : new ErrorState9(errorKind(value), message(value)));
                return DONE;
            }
            case 6: {
                // Removes a favourite; the list already dropped it, so only a failure reloads it.
                EngagementViewModel2 viewModel = (EngagementViewModel2) this.owner;
                String slug = (String) this.arg;
                if (step == 0) {
                    ApiService api = viewModel.engagement.api;
                    return safe(c -> api.removeFavorite(slug, (Continuation) c));
                }
                if (value instanceof ApiError) {
                    viewModel.clearSelection();
                }
                return DONE;
            }
            case 7: {
                // TV guide
                CatalogViewModel3 viewModel = (CatalogViewModel3) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.catalog.api;
                    return safe(c -> api.guide(null, (Continuation) c));
                }
                viewModel.uiState.setValue(value instanceof ApiSuccess
                        ? new Content2(((ListEnvelope) data(value)).getData())
                        : new ErrorState5(errorKind(value), message(value)));
                return DONE;
            }
            case 8: {
                // Watch history
                EngagementViewModel viewModel = (EngagementViewModel) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.engagement.api;
                    return safe(c -> api.history((Continuation) c));
                }
                viewModel.uiState.setValue(value instanceof ApiSuccess
                        ? new ContentItems(((ListEnvelope) data(value)).getData())
                        : new ErrorResult(errorKind(value), message(value)));
                return DONE;
            }
            case 9: {
                // Home feed
                CatalogViewModel4 viewModel = (CatalogViewModel4) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.catalog.api;
                    return safe(c -> api.home((Continuation) c));
                }
                viewModel.state.setValue(value instanceof ApiSuccess
                        ? new HomeContent(((HomeResponse) data(value)).getData())
                        : new ErrorState6(errorKind(value), message(value)));
                return DONE;
            }
            case 16: {
                // Personal playlist link
                AuthViewModel viewModel = (AuthViewModel) this.owner;
                if (step == 0) {
                    AccountActionContinuation playlist = new AccountActionContinuation(2, viewModel.authRepository);
                    return safe(c -> playlist.invoke((Continuation) c));
                }
                viewModel.selectedItem.setValue(value instanceof ApiSuccess
                        ? new PlaylistLinkContent((PlaylistLinkDto) data(value))
                        : new ErrorState2(errorKind(value), message(value)));
                return DONE;
            }
            case 17: {
                // Regenerates the playlist link; arg (onDone) is told the outcome afterwards.
                AuthViewModel viewModel = (AuthViewModel) this.owner;
                if (step == 0) {
                    // Set before the call starts; step 1 clears it on both outcomes before
                    // anything else.
                    viewModel.isProcessing.setValue(Boolean.TRUE);
                    AccountActionContinuation regenerate = new AccountActionContinuation(3, viewModel.authRepository);
                    return safe(c -> regenerate.invoke((Continuation) c));
                }
                viewModel.isProcessing.setValue(Boolean.FALSE);
                boolean regenerated = value instanceof ApiSuccess;
                // Only a success replaces the shown link; on failure the previous link stays in
                // selectedItem.
                if (regenerated) {
                    viewModel.selectedItem.setValue(new PlaylistLinkContent((PlaylistLinkDto) data(value)));
                }
                // onDone gets whether it worked and the message to show.
                ((kotlin.jvm.functions.Function2) this.arg).invoke(Boolean.valueOf(regenerated),
                        regenerated ? "Playlist link regenerated." : message(value));
                return DONE;
            }
            case 20: {
                // Viewer profiles
                MainViewModel2 viewModel = (MainViewModel2) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.repository.api;
                    return safe(c -> api.profiles((Continuation) c));
                }
                if (value instanceof ApiSuccess) {
                    ProfilesResponse profiles = (ProfilesResponse) data(value);
                    // The list, the profile limit and the active profile id all come from one
                    // response: its data plus its meta.
                    viewModel.uiState.setValue(new Content(profiles.getData(), profiles.getMeta().getMax(), profiles.getMeta().getActiveId()));
                } else {
                    viewModel.uiState.setValue(new app.screens.ErrorState(errorKind(value), message(value)));
                }
                return DONE;
            }
            case 22: {
                // Referral
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.support.api;
                    return safe(c -> api.referral((Continuation) c));
                }
                viewModel.state.setValue(value instanceof ApiSuccess
                        ? new ReferralContent((ReferralDto) ((DataEnvelope) data(value)).getData())
                        : new ErrorState8(errorKind(value), message(value)));
                return DONE;
            }
            case 23: {
                // Sends a problem report with the device details attached.
                BugReportViewModel viewModel = (BugReportViewModel) this.owner;
                String detail = (String) this.arg;
                if (step == 0) {
                    // The previous message is cleared before sending, so only this attempt's
                    // outcome is shown.
                    viewModel.message.setValue(null);
                    return safe(c -> new app.remote.RemoteCall().submitReport(viewModel.reports, "bug", "Problem report", detail, (Continuation) c));
                }
                // sending is reset on both outcomes; on success message shows the returned data
                // and submitted turns true, on failure only message changes.
                viewModel.sending.setValue(Boolean.FALSE);
                if (value instanceof ApiSuccess) {
                    viewModel.message.setValue(data(value));
                    viewModel.submitted.setValue(Boolean.TRUE);
                } else {
                    viewModel.message.setValue(message(value));
                }
                return DONE;
            }
            case 24: {
                // Appearance: stored locally, then pushed to the account when signed in.
                MainViewModel viewModel = (MainViewModel) this.owner;
                if (step == 0) {
                    // Three steps: step 0 saves the theme key, step 1 runs the settings push, step
                    // 2 ends; each call resumes this task.
                    return viewModel.session.setThemeMode(((ThemeMode) this.arg).key, this);
                }
                if (step == 1) {
                    return viewModel.userSettings.pushSettingsIfSignedIn(this);
                }
                return DONE;
            }
            case 26: {
                // VOD detail
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                String slug = (String) this.arg;
                if (step == 0) {
                    ApiService api = viewModel.media.api;
                    return safe(c -> api.vodDetail(slug, (Continuation) c));
                }
                // Both outcomes derive the new state from the current one with
                // VodDetailUiState.copy.
                VodDetailUiState current = (VodDetailUiState) viewModel.mutableState.getValue();
                if (value instanceof ApiSuccess) {
                    VodDetailDto detail = (VodDetailDto) ((DataEnvelope) data(value)).getData();
                    // The title is kept on the view model as well as in the state.
                    viewModel.title = detail.getTitle();
                    viewModel.mutableState.setValue(VodDetailUiState.copy(current, null, null, detail, false, false, null, false, false,
                            false, null, null, null, 0.0F, 0x3FF0));
                } else {
                    viewModel.mutableState.setValue(VodDetailUiState.copy(current, errorKind(value), message(value), null, false, false,
                            null, false, false, false, null, null, null, 0.0F, 0x3FF8));
                }
                return DONE;
            }
            case 27: {
                // Starts playback of the title (arg null) or of the episode with id arg.
                PlayerViewModel viewModel = (PlayerViewModel) this.arg;
                Integer episodeId = (Integer) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.media.api;
                    String slug = viewModel.slug;
                    // A null episode id asks for the title's token; otherwise that episode's, for
                    // example id 12 calls vodEpisodeToken(slug, 12).
                    return episodeId == null
                            ? safe(c -> api.vodPlayToken(slug, (Continuation) c))
                            : safe(c -> api.vodEpisodeToken(slug, episodeId.intValue(), (Continuation) c));
                }
                VodDetailUiState current = (VodDetailUiState) viewModel.mutableState.getValue();
                if (value instanceof ApiError) {
                    // Signing in is asked for instead of showing an unauthorized error.
                    boolean signIn = errorKind(value) == ApiErrorKind.UNAUTHORIZED;
                    viewModel.mutableState.setValue(VodDetailUiState.copy(current, null, null, null, signIn, false, null, false, false,
                            false, signIn ? null : message(value), null, null, 0.0F, 0x3B6F));
                    return DONE;
                }
                PlayTokenDto token = (PlayTokenDto) data(value);
                String src = token.getSrc();
                // A null playable flag counts as playable; only an explicit false, a null src or a
                // src rejected by bc.m_2.f0 takes this branch.
                if (Boolean.FALSE.equals(token.getPlayable()) || src == null || bc.m_2.f0(src)) {
                    // The server decides the entitlement: a refused token gates the title.
                    String reason = token.getReason();
                    viewModel.mutableState.setValue(VodDetailUiState.copy(current, null, null, null, false, true,
                            reason != null ? reason : "This title isn't included in your current plan.", false, false, false, null,
                            null, null, 0.0F, 0x3F1F));
                    return DONE;
                }
                // The token is stored on the view model before the player is built from it.
                viewModel.playToken = token;
                startPlayer(viewModel, token);
                viewModel.mutableState.setValue(VodDetailUiState.copy(current, null, null, null, false, false, null, false, true,
                        false, null, null, null, 0.0F, 0x3A7F));
                return DONE;
            }
            case 12: {
                // Back from the payment page: the account and the subscription are reloaded and
                // the outcome (arg, the payment status) is told once.
                QuoteViewModel viewModel = (QuoteViewModel) this.owner;
                // Step 0 waits for the account refresh; the message and reset run only after it
                // resumes the task.
                if (step == 0) {
                    return viewModel.authRepo.refresh(this);
                }
                viewModel.setMessage(paymentMessage((String) this.arg));
                viewModel.reset();
                return DONE;
            }
            case 15: {
                // Back from the payment page on the plans screen.
                QuoteViewModel2 viewModel = (QuoteViewModel2) this.owner;
                if (step == 0) {
                    // isPurchasing is cleared before the refresh starts, not after it.
                    viewModel.isPurchasing.setValue(Boolean.FALSE);
                    return viewModel.authRepo.refresh(this);
                }
                viewModel.errorState.setValue(paymentMessage((String) this.arg));
                viewModel.resetState();
                return DONE;
            }
            case RUN_BLOCK: {
                // owner is the block, arg the view model that started it and applies the result.
                if (this.arg instanceof QuoteViewModel) {
                    QuoteViewModel quote = (QuoteViewModel) this.arg;
                    if (step == 0) {
                        // The block runs with this task as its continuation, so its result arrives
                        // as value at step 1.
                        return ((Function1) this.owner).invoke(this);
                    }
                    quote.setLoading(false);
                    // Any result that is not an ApiError counts as success and resets the quote.
                    if (value instanceof ApiError) {
                        quote.setMessage(message(value));
                    } else {
                        quote.setMessage("Subscription updated.");
                        quote.reset();
                    }
                    return DONE;
                }
                MainViewModel2 viewModel = (MainViewModel2) this.arg;
                if (step == 0) {
                    return ((Function1) this.owner).invoke(this);
                }
                // On error the message goes out over eventChannel, which resumes this task at step
                // 2 where it ends; on success refresh runs and the task ends at step 1.
                if (step == 1) {
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    if (value instanceof ApiError) {
                        return viewModel.eventChannel.send(message(value), this);
                    }
                    // A created or edited profile shows in the reloaded list (the chosen-profile effect is the choice's alone).
                    viewModel.refresh();
                }
                return DONE;
            }
            default:
                // Reached for any kind without a case above.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The message for the payment status the payment page returned. */
    private static String paymentMessage(String status) {
        // Only exactly success or paid count as paid; any other status, null included, gives the
        // not-completed message.
        return "success".equals(status) || "paid".equals(status)
                ? "Payment received. Your subscription is active."
                : "The payment was not completed.";
    }

    /** Builds the title's player over the stream client, with the token's headers and DRM. */
    private static void startPlayer(PlayerViewModel viewModel, PlayTokenDto token) {
        // The previous player is released first; the new one is stored in viewModel.player only at
        // the end.
        viewModel.releasePlayer();
        Context context = viewModel.context;
        // Null or blank header values are not sent.
        Map<String, String> headers = new LinkedHashMap<>();
        // A LinkedHashMap keeps the headers in the token's order.
        for (Map.Entry<String, String> entry : token.getHeaders().entrySet()) {
            if (entry.getValue() != null && !bc.m_2.f0(entry.getValue())) {
                headers.put(entry.getKey(), entry.getValue());
            }
        }
        OkHttpDataSource.Factory dataSources = new OkHttpDataSource.Factory(viewModel.streamClient);
        // Default request properties are set only when at least one header passed the filter.
        if (!headers.isEmpty()) {
            dataSources.setDefaultRequestProperties(headers);
        }
        DefaultMediaSourceFactory mediaSources = new DefaultMediaSourceFactory(dataSources);
        DefaultDrmSessionManager drm = DrmUtils.clearKeyDrmManager(token.getDrm());
        // When clearKeyDrmManager returns null, no DRM provider is set on the factory.
        if (drm != null) {
            mediaSources.setDrmSessionManagerProvider(new DrmManagerProvider(drm, 0));
        }
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context);
        // Seek back and seek forward move 10000 ms each.
        ExoPlayer player = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSources).setTrackSelector(trackSelector)
                .setSeekBackIncrementMs(10000L).setSeekForwardIncrementMs(10000L).build();
        player.addListener(new PlayerListener(viewModel));
        MediaItem.Builder item = new MediaItem.Builder().setUri(token.getSrc());
        // Any other type leaves the MIME type to be inferred from the URI.
        if ("hls".equals(token.getType())) {
            item.setMimeType(MimeTypes.APPLICATION_M3U8);
        } else if ("dash".equals(token.getType())) {
            item.setMimeType(MimeTypes.APPLICATION_MPD);
        }
        player.setMediaItem(item.build());
        // setPlayWhenReady comes before prepare, so playback begins once the item is ready.
        player.setPlayWhenReady(true);
        player.prepare();
        // The track selector is kept on the view model together with the player.
        viewModel.trackSelector = trackSelector;
        viewModel.player = player;
    }
}
