/*
 * Provides a one-argument callback whose behavior is chosen by kind, each case casting the three
 * captured objects to the types it needs. Some cases start or stop playback: opening a play
 * request after an activity result, handing a request off while saving the playback position, or
 * building a PlayerView attached to the shared player. Others fill lazy lists or grids from item
 * lists, submit a PIN, or route an ApiResult to a success callback or a snackbar. If a captured
 * object or the argument has a type other than the one its case expects, the cast fails with
 * ClassCastException.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.ProfileDto;

import java.util.List;

import activityresult.LauncherResult;
import kotlin.Unit;
import builders.CoroutineBuilders;
import composition.MutableState;
import composition.State;
import app.coroutines.InteropLambda;
import flows.MutableStateFlow;
import ac.EntryFormatter;
import functions.Action;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import material.RetryPolicy;
import app.parcel.BadParcelableException;
import app.playback.PlayRequest;
import oa.ApiError;
import oa.ApiResult;
import oa.ApiSuccess;
import scopes.SessionManager;
import app.subscription.ui.MainScreens;
import app.ui2.UiUtilsKt;

public final class PlayerScreenLambda implements Function1, sb.c_2 {
    /**
     * Cases 0 to 6 each have their own branch; any other value builds and returns a PlayerView.
     */
    public final int kind;
    /**
     * These three fields have no fixed type: each case casts them in its own order, for example a
     * view model first in case 6 but a Context first in case 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 6: {
                PlayerViewModel playerVm = (PlayerViewModel) this.first;
                final Context ctx = (Context) this.second;
                final Function1 onPlay = (Function1) this.third;
                LauncherResult activityResult = (LauncherResult) object;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // A null request or a failed check on the context both lead to the toast, so the
                // callback runs only when both pass.
                PlayRequest req = playerVm.buildMediaItem();
                if (req != null && androidx.core.app.b_2.a(ctx)) {
                    onPlay.invoke(req);
                    return Unit.INSTANCE;
                }
                Toast.makeText(ctx, "Allow \"display over other apps\" to use the pop-up player.", Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 5: {
                final Context ctx2 = (Context) this.first;
                final PlayerViewModel playerVm2 = (PlayerViewModel) this.second;
                final MutableState loading = (MutableState) this.third;
                PlayRequest req2 = (PlayRequest) object;
                Intrinsics.checkNotNullParameter(req2, "req");
                // The request is handed off first, and the loading flag is then cleared.
                androidx.core.app.b_2.n(ctx2, req2);
                loading.setValue(false);
                Player player = playerVm2.player;
                // Milliseconds become whole seconds by integer division: a position of 125400 ms
                // gives 125 and 800 ms gives 0.
                Integer lastSec = (player != null) ? Integer.valueOf((int) (player.getCurrentPosition() / 1000L)) : null;
                // A duration of zero or less is ignored, and a duration under one second divides
                // to 0, which the next line turns into null.
                Integer dur = (player != null && player.getDuration() > 0L) ? Integer.valueOf((int) (player.getDuration() / 1000L)) : null;
                Integer n2 = (dur == null || dur <= 0) ? null : dur;
                // Position and duration are both read before releasePlayer, so the values come
                // from the player that was playing.
                playerVm2.releasePlayer();
                MutableStateFlow mutableStateFlow = playerVm2.mutableState;
                // Replaces the state flow value with a copy of its current value, and the copy
                // arguments decide which fields change.
                mutableStateFlow.updateState(null, VodDetailUiState.copy((VodDetailUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, false, false, false, null, null, null, 0.0f, 15487));
                // The follow-up task runs only for a positive whole-second position, so 800 ms,
                // which gives 0, starts nothing.
                if (lastSec != null && lastSec > 0) {
                    CoroutineBuilders.launch(playerVm2.scope, null, null, new PlanFetchSuspend(playerVm2, lastSec, n2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final MainViewModel2 mainVm = (MainViewModel2) this.first;
                Object object9 = this.second;
                final MutableState mutableState = (MutableState) this.third;
                String pin = (String) object;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The second object is a ProfileDto whose id is sent together with the entered
                // PIN, and the state is then cleared to null.
                mainVm.submitVerification(((ProfileDto)object9).getId(), pin);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Object object11 = this.first;
                List items = (List)object11;
                String label = (String) this.second;
                final Function1 onClick = (Function1) this.third;
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A header item built from label is added before the list items.
                NoticeContent scope2 = new NoticeContent(label, 0);
                co0.n(lazyListScope, new ComposableLambdaImpl(281031157, scope2, true));
                LazyListScope $this$items$default$iv = lazyListScope;
                int count$iv = items.size();
                // Each item's key is derived from the list with an EntryFormatter, and content
                // types and row content come from the same list, so all three use the same item
                // index.
                InteropLambda key$iv = new InteropLambda(new EntryFormatter(2), items, 1);
                ListItemGetter contentType$iv = new ListItemGetter(items, 20);
                RowItemContent itemContent$iv = new RowItemContent(items, onClick, 9);
                $this$items$default$iv.items(count$iv, key$iv, contentType$iv, new ComposableLambdaImpl(-632812321, itemContent$iv, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Object object14 = this.first;
                final ListContent content = (ListContent)object14;
                final Function1 onClick2 = (Function1) this.second;
                final EngagementViewModel2 engagementVm = (EngagementViewModel2) this.third;
                LazyGridScope gridScope = (LazyGridScope) object;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                LazyGridScope $this$items$default2$iv = gridScope;
                List items2 = content.items;
                int count$iv2 = items2.size();
                ListItemGetter contentType$iv2 = new ListItemGetter(items2, 6);
                // The grid rows get both the click callback and the engagement view model, and no
                // key is supplied, so items are identified by position.
                HomeItemLambda itemContent$iv2 = new HomeItemLambda(items2, onClick2, engagementVm, 1);
                $this$items$default2$iv.items(count$iv2, contentType$iv2, new ComposableLambdaImpl(699646206, itemContent$iv2, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Object object17 = this.first;
                final ItemListState listState = (ItemListState)object17;
                final AuthViewModel2 authVm = (AuthViewModel2) this.second;
                final State uiState = (State) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope $this$items$default$iv2 = lazyListScope2;
                List items3 = listState.items;
                int count$iv3 = items3.size();
                ListItemGetter contentType$iv3 = new ListItemGetter(items3, 5);
                HomeItemLambda itemContent$iv3 = new HomeItemLambda(items3, authVm, uiState, 0);
                // A null key makes the list identify items by position, unlike case 3.
                $this$items$default$iv2.items(count$iv3, null, contentType$iv3, new ComposableLambdaImpl(-632812321, itemContent$iv3, true));
                return Unit.INSTANCE;
            }
            case 0: {
                final kotlin.jvm.functions.Function0 onAuthenticated = (kotlin.jvm.functions.Function0) this.first;
                final SessionManager sessionManager = (SessionManager) this.second;
                final RetryPolicy navController = (RetryPolicy) this.third;
                ApiResult result = (ApiResult) object;
                Intrinsics.checkNotNullParameter(result, "r");
                // ApiSuccess runs the callback and ApiError shows its message in a snackbar; any
                // other result type throws BadParcelableException.
                if (result instanceof ApiSuccess) {
                    onAuthenticated.invoke();
                } else {
                    if (!(result instanceof ApiError)) {
                        throw new BadParcelableException();
                    }
                    MainScreens.showSnackbar(sessionManager, navController, ((ApiError) result).message);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function1 onReady = (Function1) this.first;
                final v0.s0_2 viewRef = (v0.s0_2) this.second;
                final MutableState mutableState2 = (MutableState) this.third;
                final Context ctx3 = (Context) object;
                Intrinsics.checkNotNullParameter(ctx3, "ctx");
                // The new view shows its controller for 3000 ms, hides next and previous, shows
                // rewind and fast-forward, and keeps the screen on while it is visible.
                final PlayerView view = new PlayerView(ctx3);
                view.setUseController(true);
                view.setKeepScreenOn(true);
                view.setShowNextButton(false);
                view.setShowPreviousButton(false);
                view.setShowRewindButton(true);
                view.setShowFastForwardButton(true);
                view.setControllerShowTimeoutMs(3000);
                view.setControllerVisibilityListener(new VisibilityObserver(viewRef, 2));
                // When a shared player exists it is moved from the previous view by
                // switchTargetView, or attached directly if no other view held it; without a
                // shared player the view has no player.
                ExoPlayer ep = UiUtilsKt.player;
                if (ep != null) {
                    PlayerView currentView = UiUtilsKt.playerView;
                    if (currentView != null && currentView != view) {
                        PlayerView.switchTargetView(ep, currentView, view);
                    } else {
                        view.setPlayer(ep);
                    }
                }
                // The view is passed to onReady and stored in state before being returned as the
                // created view.
                onReady.invoke(view);
                mutableState2.setValue(view);
                return view;
            }
        }
    }
}
