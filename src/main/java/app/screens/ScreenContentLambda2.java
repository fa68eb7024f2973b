/*
 * Implements one-argument callbacks for several screens in a single class. The mode picks the
 * body, and first and second hold whatever that body captured. Modes 1 to 7 receive the scope of a
 * LazyColumn, LazyRow or LazyVerticalGrid, as their labels name it. Each of them reads a list and
 * passes its size, a lookup object and a d1.b_2 content wrapper to J. Mode 0 launches a coroutine
 * with a message, 8 removes a pending callback, 9 attaches a player listener for a disposable
 * effect, 10 handles a server pick, and the default builds a PlayerView.
 */
package app.screens;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeData;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;
import com.telvodex.tv.data.remote.dto.VodDetailDto;
import com.telvodex.tv.data.remote.dto.VodDto;

import java.util.List;

/** One-argument lambda bodies shared by several screens; {@code mode} selects which body runs. */
public final class ScreenContentLambda2 implements sb.c_2 {
    public final int mode;
    /**
     * Both fields are typed as Object so one class can capture different pairs. Each mode casts
     * them back, so an instance built with a mode that does not match the captured types fails
     * with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    jc.c_2 scope = (jc.c_2) this.first;
                    s0.p6_2 hostState = (s0.p6_2) this.second;
                    String msg = (String) value;
                    tb.k.f(msg, "msg");
                    // The captured scope runs a CachedPageContinuation that holds the host state
                    // and the received message.
                    ec.x_2.r(scope, null, null, new CachedPageContinuation(hostState, msg, null, 0), 3);
                    break;
                }
            case 1:
                {
                    Content2 content = (Content2) this.first;
                    sb.c_2 itemContent = (sb.c_2) this.second;
                    d0.h_2 scope = (d0.h_2) value;
                    tb.k.f(scope, "$this$LazyColumn");
                    // The rows are read from content at call time. The size, the ListItemGetter
                    // and the RowItemContent all refer to that same list object, and the key
                    // argument passed to J is null.
                    List rows = content.rows;
                    int size = rows.size();
                    ListItemGetter itemProvider = new ListItemGetter(rows, 8);
                    RowItemContent rowItem = new RowItemContent(rows, itemContent, 3);
                    scope.J(size, null, itemProvider, new d1.b_2(-632812321, rowItem, true));
                    break;
                }
            case 2:
                {
                    ContentItems content = (ContentItems) this.first;
                    sb.c_2 itemContent = (sb.c_2) this.second;
                    e0.j_2 grid = (e0.j_2) value;
                    tb.k.f(grid, "$this$LazyVerticalGrid");
                    List items = content.items;
                    int size = items.size();
                    ListItemGetter itemProvider = new ListItemGetter(items, 9);
                    RowItemContent gridItem = new RowItemContent(items, itemContent, 4);
                    // The grid form of J takes no key argument, so only the size, the lookup and
                    // the content wrapper are passed.
                    grid.J(size, itemProvider, new d1.b_2(699646206, gridItem, true));
                    break;
                }
            case 3:
                {
                    HomeData home = (HomeData) this.first;
                    kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.second;
                    d0.h_2 scope = (d0.h_2) value;
                    tb.k.f(scope, "$this$LazyRow");
                    List<EventCardDto> eventCards = home.getEventCards();
                    int size = eventCards.size();
                    ListItemGetter itemProvider = new ListItemGetter(eventCards, 10);
                    ListItemContent listItem = new ListItemContent(eventCards, itemContent, 0);
                    scope.J(size, null, itemProvider, new d1.b_2(-632812321, listItem, true));
                    break;
                }
            case 4:
                {
                    HomeRowDto2 row = (HomeRowDto2) this.first;
                    sb.c_2 itemContent = (sb.c_2) this.second;
                    d0.h_2 scope = (d0.h_2) value;
                    tb.k.f(scope, "$this$LazyRow");
                    List<HomeChannelDto> channels = row.getChannels();
                    int size = channels.size();
                    ListItemGetter itemProvider = new ListItemGetter(channels, 11);
                    RowItemContent rowItem = new RowItemContent(channels, itemContent, 5);
                    scope.J(size, null, itemProvider, new d1.b_2(-632812321, rowItem, true));
                    break;
                }
            case 5:
                {
                    CatalogViewModel5 catalog = (CatalogViewModel5) this.first;
                    v0.a2_2 state = (v0.s0_2) this.second;
                    d0.h_2 scope = (d0.h_2) value;
                    tb.k.f(scope, "$this$LazyRow");
                    ScreenContentSlot slot = new ScreenContentSlot(catalog, state, 11);
                    // co0.n receives a d1.b_2 built from ScreenContentSlot before the categories
                    // are handed to J. The category list comes from whatever LiveTvUiState the
                    // holder contains when this runs.
                    co0.n(scope, new d1.b_2(68983698, slot, true));
                    List categories = ((LiveTvUiState) state.getValue()).categories;
                    int size = categories.size();
                    ListItemGetter itemProvider = new ListItemGetter(categories, 18);
                    HomeItemLambda homeItem = new HomeItemLambda(categories, catalog, state, 3);
                    scope.J(size, null, itemProvider, new d1.b_2(-632812321, homeItem, true));
                    break;
                }
            case 6:
                {
                    v0.a2_2 state = (v0.s0_2) this.first;
                    kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.second;
                    e0.j_2 grid = (e0.j_2) value;
                    tb.k.f(grid, "$this$LazyVerticalGrid");
                    List items = ((HighlightsUiState) state.getValue()).items;
                    int size = items.size();
                    ListItemGetter itemProvider = new ListItemGetter(items, 26);
                    ListItemContent listItem = new ListItemContent(items, itemContent, 1);
                    // The items come from the HighlightsUiState current at call time, so a later
                    // change reaches the grid only when this lambda runs again.
                    grid.J(size, itemProvider, new d1.b_2(699646206, listItem, true));
                    break;
                }
            case 7:
                {
                    VodDetailDto detail = (VodDetailDto) this.first;
                    sb.c_2 itemContent = (sb.c_2) this.second;
                    d0.h_2 scope = (d0.h_2) value;
                    tb.k.f(scope, "$this$LazyRow");
                    List<VodDto> related = detail.getRelated();
                    int size = related.size();
                    // Unlike the other list modes, the lookup here is a ListInvoker over the
                    // related titles.
                    ListInvoker invoker = new ListInvoker(related, 0);
                    RowItemContent rowItem = new RowItemContent(related, itemContent, 12);
                    scope.J(size, null, invoker, new d1.b_2(-632812321, rowItem, true));
                    break;
                }
            case 8:
                {
                    fc.c_2 holder = (fc.c_2) this.first;
                    com.google.common.util.concurrent.t_2 callback = (com.google.common.util.concurrent.t_2) this.second;
                    Throwable error = (Throwable) value;
                    // The Throwable is not read; whatever it is, the captured callback is removed
                    // from holder.o.
                    holder.o.removeCallbacks(callback);
                    break;
                }
            case 9:
                {
                    Player player = (ExoPlayer) this.first;
                    v0.s0_2 state = (v0.s0_2) this.second;
                    tb.k.f((v0.d0_2) value, "$this$DisposableEffect");
                    app.playback.TrackHeightListener listener = new app.playback.TrackHeightListener(state);
                    player.addListener(listener);
                    // The listener is added when the effect starts. The returned c0.d1_2 is the
                    // effect's result, and it holds the same player and listener.
                    return new c0.d1_2(player, listener, 8);
                }
            case 10:
                {
                    app.playback.ChannelViewModel viewModel = (app.playback.ChannelViewModel) this.first;
                    app.playback.ChooseServerState server = (app.playback.ChooseServerState) this.second;
                    int intValue = (Integer) value;
                    String title = server.title;
                    tb.k.f(title, "title");
                    hc.b1_2 flow = (hc.b1_2) viewModel.stateFlow;
                    Object current = flow.getValue();
                    app.playback.ChooseServerState state;
                    // Only a ChooseServerState in the flow can match the pick. Any other state is
                    // treated as having no current server.
                    if (current instanceof app.playback.ChooseServerState) {
                        state = (app.playback.ChooseServerState) current;
                    } else {
                        state = null;
                    }
                    // Picking the server that is already selected launches it directly; otherwise load it.
                    Integer currentId;
                    if (state != null && (currentId = state.currentId) != null && intValue == currentId.intValue()) {
                        // For example, if currentId is 4 and the pick is 4, the flow moves
                        // straight to LaunchState with the pending value and no task runs. If the
                        // pick is 5, or currentId is null, the flow is set to PlaybackLoading and
                        // ServerSelectTask starts with that id and the server title.
                        flow.m(null, new app.playback.LaunchState(state.pending));
                    } else {
                        flow.m(null, app.playback.PlaybackLoading.INSTANCE);
                        ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new streams.ServerSelectTask(viewModel, intValue, title, null), 3);
                    }
                    return fb.b0_2.a;
                }
            default:
                {
                    v0.s0_2 controllerVisible = (v0.s0_2) this.first;
                    v0.s0_2 playerViewState = (v0.s0_2) this.second;
                    Context context = (Context) value;
                    tb.k.f(context, "ctx");
                    // A new view is built on each call from the given context. It is stored in
                    // playerViewState before being returned, so code holding that state can reach
                    // the same view.
                    PlayerView view = new PlayerView(context);
                    view.setUseController(true);
                    view.setKeepScreenOn(true);
                    view.setShowNextButton(false);
                    view.setShowPreviousButton(false);
                    view.setShowRewindButton(true);
                    view.setShowFastForwardButton(true);
                    // Media3 hides the controls three seconds after the last interaction, and
                    // VisibilityObserver receives controllerVisible to follow those changes.
                    view.setControllerShowTimeoutMs(3000);
                    view.setControllerVisibilityListener(new VisibilityObserver(controllerVisible, 3));
                    playerViewState.setValue(view);
                    return view;
                }
        }
        // Modes 0 to 8 leave the switch and return Unit. Modes 9, 10 and the default return from
        // inside their own case.
        return fb.b0_2.a;
    }
}
