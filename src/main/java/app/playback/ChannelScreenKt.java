/*
 * Composable screens for watching one channel, built on an ExoPlayer held by a StreamViewModel.
 * PlayerScreen is the entry point: it obtains the stream and follow view models, keeps the
 * screen's UI flags in remembered holders, and starts the load and follow blocks keyed by the
 * current channel id. In fullscreen it draws only PlayerControls. Otherwise it stacks a tinted
 * status-bar strip, PlayerControls, an ad banner, a four-tab row and the selected tab's content.
 * The Upcoming and Info tabs use NowAndNext (which uses ProgrammeCard) and ChannelDetails. Every
 * function builds its layout through the same composer calls and passes state in mutable holders,
 * not by return values.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.screens.LambdaHandler;
import app.screens.ToggleDismissAction;
import app.screens.ActionTask;
import app.screens.ButtonLabel;
import app.screens.PageStepAction;
import app.screens.ActionContinuation;
import app.common.MethodReference;
import app.screens.ActionCoroutine;
import app.screens.OrientationLockEffect;
import app.screens.ScreenContentLambda2;
import app.screens.PlayerViewUpdater;
import app.screens.DispatchLambda2;
import app.screens.TvContentLambda;
import app.screens.SectionContent;

import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ChannelDetailDto;
import com.telvodex.tv.data.remote.dto.ProgrammeDto;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import s0.c8;
import s0.d8_2;
import s0.s7_2;
import s0.w2_2;
import s0.x7_2;

/**
 * Static holder for the screen's composables; it is abstract, has no fields and no instance
 * members, so it is used only through its static methods.
 */
public abstract class ChannelScreenKt {
    /**
     * Draws the channel's info page. It is a scrollable, padded column holding a header row (logo
     * image, then a column with the name and a joined detail line), a row with a follow button and
     * a second button, and an optional description. The boolean and the two click actions are
     * passed straight to the buttons. Nothing is computed here beyond choosing which optional
     * lines to show. The method ends by storing a ChannelDetailsRecompose with the same arguments,
     * so the same call can be replayed later.
     */
    public static final void ChannelDetails(String name, String logo, String category, String country, String language,
            String description, boolean isFollowing, sb.a_2 onFollowClick, sb.a_2 onSecondaryClick,
            v0.o_2 composer, int changed) {
        composer.R(501799022);
        // Each parameter owns a field of three bits starting at bit 1. The field gets 4·8^k when
        // composer.f, g or h returns true and 2·8^k when it returns false; for example name sets 4
        // or 2, logo 32 or 16, and onSecondaryClick 67108864 or 33554432. The caller's changed
        // bits are ORed in on top of these.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(logo) ? 32 : 16)
                | (composer.f(category) ? 256 : 128) | (composer.f(country) ? 2048 : 1024)
                | (composer.f(language) ? 16384 : 8192) | (composer.f(description) ? 131072 : 65536)
                | (composer.g(isFollowing) ? 1048576 : 524288) | (composer.h(onFollowClick) ? 8388608 : 4194304)
                | (composer.h(onSecondaryClick) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the lower bit of each field (bits 1, 4, 7 … 25), and
        // 38347922 is that mask with bit 0 cleared. The check is therefore true only when bit 0 of
        // changed is clear and every parameter's field shows its "false" value. Example: if only
        // description's check returned true, bit 16 would be clear, the masked value would differ,
        // and the body would run again. When it matches and composer.x() is true, the body is
        // replaced by composer.K().
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.K();
        } else {
            // The outer column fills the available size, takes the scroll modifier built from
            // q0.e_2.g(composer), and then gets 16 of padding on every side through layout.a_2.i.
            h1.o_2 scrollModifier = q0.e_2.l(androidx.compose.foundation.layout.c_2.c, q0.e_2.g(composer));
            float padding = 16;
            h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
            c0.b_2 topArrangement = c0.i_2.c;
            h1.e_2 startAlignment = h1.b_2.y;
            c0.v_2 columnPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout node in this file is opened the same way. Read the key from composer.P
            // and the local map from composer.m(), resolve the modifier, and call composer.T().
            // Then call composer.l(nodeFactory) when composer.O is true, or composer.c0()
            // otherwise. Finally push the measure policy, local map, key and modifier through the
            // g2.j_2 setters. The node is later closed by a composer.p(true).
            int compositeKey = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.R(localMap, setLocalMap, composer);
            g2.h_2 setCompositeKey = g2.j_2.g;
            // The key setter runs on the composer.O path or when the value read back by
            // composer.G() differs from compositeKey. When neither holds, the write is skipped.
            if (composer.O || !tb.k.a(composer.G(), compositeKey)) {
                na.f_2.F(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(columnModifier, setModifier, composer);
            h1.f_2 centerVertically = h1.b_2.w;
            c0.b_2 startArrangement = c0.i_2.a;
            // The header row centers its children vertically. It reuses the nodeFactory and the
            // four setters fetched for the outer column.
            c0.w0_2 headerRowPolicy = c0.u0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            v0.c1_2 headerLocalMap = composer.m();
            h1.l_2 emptyModifier = h1.l_2.m;
            h1.o_2 headerModifier = h1.a_2.c(emptyModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(headerRowPolicy, setMeasurePolicy, composer);
            v0.d_2.R(headerLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), headerKey)) {
                na.f_2.F(headerKey, composer, headerKey, setCompositeKey);
            }
            v0.d_2.R(headerModifier, setModifier, composer);
            // The image takes logo first and name second, so the flags move the fields into that
            // order. dirty >> 3 & 0xe moves logo's field (bits 4–6) down to bits 1–3, and dirty <<
            // 3 & 0x70 moves name's field (bits 1–3) up to bits 4–6. For example, a name field of
            // 4 becomes 32. The constant 0x180 is ORed in unchanged.
            q2.q_2.b(logo, name, androidx.compose.foundation.layout.c_2.i(emptyModifier, 64), null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 8);
            // The same 14 is used twice: as the spacer between logo and title column, and as the
            // spacer above the button row.
            float gap = 14;
            c0.c_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, gap), composer);
            c0.v_2 titleColumnPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            v0.c1_2 titleLocalMap = composer.m();
            h1.o_2 titleModifier = h1.a_2.c(emptyModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(titleColumnPolicy, setMeasurePolicy, composer);
            v0.d_2.R(titleLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), titleKey)) {
                na.f_2.F(titleKey, composer, titleKey, setCompositeKey);
            }
            v0.d_2.R(titleModifier, setModifier, composer);
            v0.b2_2 localTypography = d8_2.a;
            p2.j0_2 titleStyle = ((c8) composer.k(localTypography)).g;
            // dirty & 0xe passes name's own field, bits 1–3, as the text's flag for its first
            // argument. 0x30000 is added as a constant.
            x7_2.b(name, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            // Category, country and language are gathered into one list. If the list from gb.l_2.N
            // is empty, it is replaced by null so the detail line below is not drawn. Otherwise
            // its items are joined with " · "; for example "News", "FR" and "fr" become "News · FR
            // · fr".
            ArrayList details = gb.l_2.N(new String[]{category, country, language});
            if (details.isEmpty()) {
                details = null;
            }
            // This group brackets the optional detail line, so the composer sees the same group
            // whether or not the text is emitted. It is closed by the composer.p(false) after the
            // if.
            composer.P(-1228670323);
            if (details != null) {
                String detailText = gb.m_2.g0(details, " \u00b7 ", null, null, null, 62);
                p2.j0_2 detailStyle = ((c8) composer.k(localTypography)).k_2;
                x7_2.b(detailText, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, detailStyle, composer, 0, 0, 65530);
            }
            // These three calls close, in order, the optional-text group, the title column node
            // and the header row node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, gap), composer);
            c0.w0_2 buttonRowPolicy = c0.u0_2.a(startArrangement, h1.b_2.v, composer, 0);
            int buttonRowKey = composer.P;
            v0.c1_2 buttonRowLocalMap = composer.m();
            h1.o_2 buttonRowModifier = h1.a_2.c(emptyModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(buttonRowPolicy, setMeasurePolicy, composer);
            v0.d_2.R(buttonRowLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), buttonRowKey)) {
                na.f_2.F(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            v0.d_2.R(buttonRowModifier, setModifier, composer);
            // onFollowClick's field sits at bits 22–24 (4 << 21 = 8388608), so dirty >> 21 & 0xe
            // moves it to bits 1–3 for the button's first argument. The label content is a
            // ButtonLabel built from isFollowing, which makes the label follow that flag on every
            // call.
            w2_2.j(onFollowClick, null, false, null, null, null, null,
                    d1.g_2.c(-523858639, new ButtonLabel(isFollowing, 1), composer), composer,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 10), composer);
            // onSecondaryClick's field sits at bits 25 to 27 (2 << 24 = 33554432), so the shift is
            // 24. The content is the shared share-button instance and holds no per-call
            // data.
            w2_2.j(onSecondaryClick, null, false, null, null, null, null,
                    PlayerMenuComposables.shareButton, composer, dirty >> 24 & 0xe | 0x30000000, 510);
            // Closes the button row; the outer column stays open for the description.
            composer.p(true);
            String shownDescription;
            // The description is shown only when it is non-null and bc.m_2.f0 returns false for
            // it. Otherwise shownDescription stays null, and neither the 16 spacer nor the text is
            // emitted.
            if (description != null && !bc.m_2.f0(description)) {
                shownDescription = description;
            } else {
                shownDescription = null;
            }
            composer.P(-1806636478);
            if (shownDescription != null) {
                c0.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, padding), composer);
                x7_2.b(shownDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c8) composer.k(localTypography)).k_2, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the outer column node opened at the top of the else branch.
            composer.p(true);
        }
        // Both the skip branch and the full branch reach this point. A non-null scope gets a
        // ChannelDetailsRecompose that carries the original changed value, not dirty.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelDetailsRecompose(name, logo, category, country, language, description, isFollowing,
                    onFollowClick, onSecondaryClick, changed);
        }
    }

    /**
     * Full player screen. It obtains the StreamViewModel and FollowViewModel when defaults are
     * needed, and keeps the screen's flags (sheet visibility, lock, aspect index, controls,
     * fullscreen, chat, tab, current channel id, player view) in remembered holders. These holders
     * are handed to PlayerControls and the tab content, which read and write them. Effects keyed
     * on the current channel id run the load and follow blocks; other effects handle orientation,
     * window colouring and a stats ticker. Fullscreen and normal layouts take different paths and
     * each registers its own PlayerScreenRecompose.
     */
    public static final void PlayerScreen(String channelId, String channelName, sb.a_2 onBack, sb.a_2 onEnterPip,
            StreamViewModel streamViewModel, FollowViewModel followViewModel, v0.o_2 composer, int changed) {
        v0.n0_2 policy = v0.n0_2.r;
        // The value 6 is passed as the changed argument each time sheets.i is called, in both
        // layouts.
        Integer sheetsChanged = 6;
        tb.k.f(onBack, "onBack");
        tb.k.f(onEnterPip, "onEnterPip");
        composer.R(844782985);
        // Only the four leading parameters are checked; the two view model fields are fixed at
        // 0x12000, which is 8192 plus 65536 (the "false" values for fields 5 and 6).
        int dirty = changed | (composer.f(channelId) ? 4 : 2) | (composer.f(channelName) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onEnterPip) ? 2048 : 1024) | 0x12000;
        StreamViewModel viewModel;
        FollowViewModel followModel;
        // 0x12493 keeps bit 0 and the low bit of fields 1–6, and 74898 is the same value with bit
        // 0 cleared. Because 0x12000 always sets bits 13 and 16, the outcome depends on bit 0 of
        // changed and the four checked parameters showing their "false" values (2, 16, 128, 1024).
        // On the skip path the passed view models are used as they are.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            viewModel = streamViewModel;
            followModel = followViewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.w() is false, the passed view models are
            // kept. Otherwise both are looked up fresh, and the arguments given for them are not
            // used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing bits 13–18 drops the two view-model fields. Only bits 0–12 remain for
                // the later checks on channelId and channelName.
                dirtyAfterDefaults = dirty & ~0x7e000;
                viewModel = streamViewModel;
                followModel = followViewModel;
            } else {
                composer.Q(1890788296);
                // A missing store owner throws IllegalStateException with the message below, so
                // PlayerScreen cannot compose without one.
                androidx.lifecycle.d1_2 storeOwner = o4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 factory = dd.d_2.C(storeOwner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).c() : n4.a_2.b;
                // The stream model is fetched by class from the owner, with the factory from
                // dd.d_2.C and the extras chosen above. The two composer.p(false) calls that
                // follow close the groups opened by the two composer.Q calls.
                androidx.lifecycle.ViewModel streamModel = n9.b_2.V(StreamViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (StreamViewModel) streamModel;
                // The follow model goes through the same lookup as the stream model, with its own
                // owner, factory and extras. Both lookups therefore fail the same way when no
                // owner is present.
                composer.Q(1890788296);
                androidx.lifecycle.d1_2 followStoreOwner = o4.b_2.a(composer);
                if (followStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 followFactory = dd.d_2.C(followStoreOwner, composer);
                composer.Q(1729797275);
                n4.c_2 followExtras = followStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) followStoreOwner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel followVm = n9.b_2.V(FollowViewModel.class, followStoreOwner, followFactory,
                        followExtras, composer);
                composer.p(false);
                composer.p(false);
                followModel = (FollowViewModel) followVm;
                dirtyAfterDefaults = dirty & ~0x7e000;
            }
            composer.q();
            // uiState is a holder produced by p5.a0.j from viewModel.uiState. Every later read of
            // PlayerUiState goes through uiState.getValue().
            v0.s0_2 uiState = p5.a0.j(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity stays null when the context is not an Activity. It is passed on to the
            // orientation, window-colour and LambdaHandler effects without a null check here.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Each flag below follows one pattern. The value read back is kept unless it equals
            // the v0.l_2.a marker; in that case a new holder is built with its start value and
            // stored through composer.Z. The start values are written only on that first path.
            composer.P(-1693795985);
            Object rememberedServers = composer.G();
            Object empty = v0.l_2.a;
            if (rememberedServers == empty) {
                rememberedServers = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedServers);
            }
            v0.s0_2 showServers = (v0.s0_2) rememberedServers;
            Object rememberedQuality = na.f_2.q(-1693794129, composer, false);
            if (rememberedQuality == empty) {
                rememberedQuality = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedQuality);
            }
            v0.s0_2 showQuality = (v0.s0_2) rememberedQuality;
            Object rememberedSpeed = na.f_2.q(-1693792337, composer, false);
            if (rememberedSpeed == empty) {
                rememberedSpeed = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedSpeed);
            }
            v0.s0_2 showSpeed = (v0.s0_2) rememberedSpeed;
            Object rememberedLocked = na.f_2.q(-1693790641, composer, false);
            if (rememberedLocked == empty) {
                rememberedLocked = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedLocked);
            }
            v0.s0_2 locked = (v0.s0_2) rememberedLocked;
            Object rememberedAspect = na.f_2.q(-1693788850, composer, false);
            if (rememberedAspect == empty) {
                rememberedAspect = v0.d_2.J(0);
                composer.Z(rememberedAspect);
            }
            v0.w0_2 aspectMode = (v0.w0_2) rememberedAspect;
            Object rememberedControls = na.f_2.q(-1693786834, composer, false);
            if (rememberedControls == empty) {
                // Controls start visible (TRUE), while the sheets, lock, fullscreen and chat start
                // hidden (FALSE).
                rememberedControls = v0.d_2.K(Boolean.TRUE, policy);
                composer.Z(rememberedControls);
            }
            v0.s0_2 controlsVisible = (v0.s0_2) rememberedControls;
            Object rememberedFullscreen = na.f_2.q(-1693785041, composer, false);
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedFullscreen);
            }
            v0.s0_2 fullscreen = (v0.s0_2) rememberedFullscreen;
            Object rememberedChat = na.f_2.q(-1693783121, composer, false);
            if (rememberedChat == empty) {
                rememberedChat = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedChat);
            }
            v0.s0_2 chatVisible = (v0.s0_2) rememberedChat;
            Object rememberedTab = na.f_2.q(-1693777554, composer, false);
            if (rememberedTab == empty) {
                // The tab index starts at 2. In the tab list further down that is "Related", so
                // the screen first opens on the related-channel picker.
                rememberedTab = v0.d_2.J(2);
                composer.Z(rememberedTab);
            }
            v0.w0_2 selectedTab = (v0.w0_2) rememberedTab;
            composer.p(false);
            composer.P(-1693775724);
            // True only when channelId's field, after defaults, is exactly 4 (composer.f returned
            // true and changed added no other bits there).
            int channelIdChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
            Object rememberedChannel = composer.G();
            // When channelIdChanged is true, a new holder seeded from the channelId argument
            // replaces the stored one. A new argument therefore overrides any channel picked from
            // the Related tab. Otherwise the stored holder, possibly changed by that picker, is
            // kept.
            if (channelIdChanged != 0 || rememberedChannel == empty) {
                rememberedChannel = v0.d_2.K(channelId, policy);
                composer.Z(rememberedChannel);
            }
            v0.s0_2 currentChannelId = (v0.s0_2) rememberedChannel;
            Object rememberedPlayerView = na.f_2.q(-1693769637, composer, false);
            if (rememberedPlayerView == empty) {
                // The player view holder starts as null. ScreenContentLambda2 in PlayerControls
                // receives it, and the reveal action reads it.
                rememberedPlayerView = v0.d_2.K(null, policy);
                composer.Z(rememberedPlayerView);
            }
            v0.s0_2 playerViewRef = (v0.s0_2) rememberedPlayerView;
            composer.p(false);
            // Both the load and the follow blocks are keyed on this current id, not on the
            // channelId argument. Picking a related channel therefore changes the key as well.
            String loadKey = (String) currentChannelId.getValue();
            composer.P(-1693767085);
            // The load block is rebuilt when channelName's field is exactly 32, or when the view
            // model or id holder checks return true, or when nothing is stored yet. The boolean |
            // operators make every check run each time, even after one is already true.
            boolean loadChanged = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.h(viewModel) | composer.f(currentChannelId));
            Object loadEffect = composer.G();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ActionCoroutine(viewModel, channelName, currentChannelId, null, 8);
                composer.Z(loadEffect);
            }
            sb.e_2 loadBlock = (sb.e_2) loadEffect;
            composer.p(false);
            v0.d_2.g(loadKey, loadBlock, composer);
            String followKey = (String) currentChannelId.getValue();
            composer.P(-1693764814);
            // The follow block has no channelName input, so only the follow model and id holder
            // checks decide whether a new ActionContinuation is built.
            boolean followChanged = composer.h(followModel) | composer.f(currentChannelId);
            Object followEffect = composer.G();
            if (followChanged || followEffect == empty) {
                followEffect = new ActionContinuation(followModel, currentChannelId, null, 14);
                composer.Z(followEffect);
            }
            sb.e_2 followBlock = (sb.e_2) followEffect;
            composer.p(false);
            v0.d_2.g(followKey, followBlock, composer);
            // The flag given with the exit action is the fullscreen value itself, read through
            // isFullscreen.
            boolean backEnabled = isFullscreen(fullscreen);
            composer.P(-1693762365);
            Object exitFullscreen = composer.G();
            if (exitFullscreen == empty) {
                // The exit action wraps the fullscreen holder. It is built once and never
                // replaced, because the holder object itself never changes.
                exitFullscreen = new PlayerStateAction(fullscreen, 3);
                composer.Z(exitFullscreen);
            }
            sb.a_2 exitFullscreenAction = (sb.a_2) exitFullscreen;
            composer.p(false);
            a.a_2.a(backEnabled, exitFullscreenAction, composer, 48);
            Boolean orientationKey = (Boolean) fullscreen.getValue();
            composer.P(-1693754722);
            // The orientation effect is keyed on the fullscreen value. Its block is rebuilt only
            // when the composer.h check on activity returns true, or when nothing is stored yet.
            boolean activityChanged = composer.h(activity);
            Object orientation = composer.G();
            if (activityChanged || orientation == empty) {
                orientation = new OrientationLockEffect(activity, fullscreen, 1);
                composer.Z(orientation);
            }
            sb.c_2 orientationEffect = (sb.c_2) orientation;
            composer.p(false);
            v0.d_2.d(orientationKey, orientationEffect, composer);
            composer.P(-1693706431);
            // The secondary action is rebuilt when any of the context, uiState holder or id holder
            // checks return true. The same instance is passed both to PlayerControls and, on the
            // Info tab, to ChannelDetails.
            boolean secondaryChanged = composer.h(context) | composer.f(uiState) | composer.f(currentChannelId);
            Object secondary = composer.G();
            if (secondaryChanged || secondary == empty) {
                secondary = new ActionTask((Object) context, (Object) uiState, (Object) currentChannelId, 7);
                composer.Z(secondary);
            }
            sb.a_2 secondaryAction = (sb.a_2) secondary;
            Object rememberedStats = na.f_2.q(-1693694691, composer, false);
            if (rememberedStats == empty) {
                // The stats text starts at "0.0 Mbps · 0.0 MB". StatsTicker receives this holder
                // and is the only code here given it to write.
                rememberedStats = v0.d_2.K("0.0 Mbps \u00b7 0.0 MB", policy);
                composer.Z(rememberedStats);
            }
            v0.s0_2 statsText = (v0.s0_2) rememberedStats;
            composer.p(false);
            composer.P(-1693692411);
            // The ticker effect exists only while dataMeterEnabled is true. Its key is the
            // constant fb.b0_2.a, so the key passed never varies between calls.
            boolean showStats = ((PlayerUiState) uiState.getValue()).dataMeterEnabled;
            kotlin.Unit unit = fb.b0_2.a;
            if (showStats) {
                composer.P(-1693690681);
                Object statsEffect = composer.G();
                if (statsEffect == empty) {
                    statsEffect = new StatsTicker(statsText, null, 1);
                    composer.Z(statsEffect);
                }
                sb.e_2 statsBlock = (sb.e_2) statsEffect;
                composer.p(false);
                v0.d_2.g(unit, statsBlock, composer);
            }
            composer.p(false);
            // With no channel detail loaded yet, logoUrl is null and parseColor gets null together
            // with colour a from s0.z0_2.a as its second argument.
            ChannelDetailDto channel = ((PlayerUiState) uiState.getValue()).detail;
            String logoUrl = channel != null ? channel.getLogo() : null;
            v0.b2_2 localColors = s0.z0_2.a;
            long accentColor = app.ui.ColorParsing.parseColor(logoUrl, ((s0.x0_2) composer.k(localColors)).a, composer);
            o1.v_2 accentKey = new o1.v_2(accentColor);
            Boolean barColorKey = (Boolean) fullscreen.getValue();
            composer.P(-1693662880);
            // The window-style block is rebuilt when the activity check or the composer.e check on
            // accentColor returns true. It is then run under the pair of keys: the wrapped colour
            // and the fullscreen value.
            boolean barColorChanged = composer.h(activity) | composer.e(accentColor);
            Object barColor = composer.G();
            if (barColorChanged || barColor == empty) {
                barColor = new ApplyWindowStyleAction(activity, accentColor, fullscreen, null);
                composer.Z(barColor);
            }
            sb.e_2 barColorBlock = (sb.e_2) barColor;
            composer.p(false);
            v0.d_2.f(accentKey, barColorKey, barColorBlock, composer);
            composer.P(-1693651990);
            boolean activityChanged2 = composer.h(activity);
            Object activityEffect = composer.G();
            if (activityChanged2 || activityEffect == empty) {
                // LambdaHandler is built from activity and rebuilt only when the activity check
                // returns true. Its disposable block is keyed on the constant fb.b0_2.a.
                activityEffect = new LambdaHandler(10, activity);
                composer.Z(activityEffect);
            }
            sb.c_2 activityDisposable = (sb.c_2) activityEffect;
            composer.p(false);
            v0.d_2.d(unit, activityDisposable, composer);
            // The sheet content captures the server, quality and speed flags together with uiState
            // and the view model. It is drawn after the player in both layouts through sheets.i.
            d1.b_2 sheets = d1.g_2.c(615708315,
                    new SettingsPanelContent(showServers, uiState, viewModel, showQuality, showSpeed), composer);
            composer.P(-1693342365);
            // In fullscreen only the player is shown.
            if ((Boolean) fullscreen.getValue()) {
                // In fullscreen the controls get the fill-max-size modifier as their only layout.
                PlayerControls(viewModel, followModel, onBack, secondaryAction, onEnterPip, controlsVisible,
                        playerViewRef, locked, aspectMode, uiState, chatVisible, fullscreen, channelName, selectedTab,
                        currentChannelId, showQuality, showSpeed, showServers, statsText,
                        androidx.compose.foundation.layout.c_2.c, composer);
                sheets.i(composer, sheetsChanged);
                // Closes the group opened at -1693342365 before returning. The normal layout
                // closes the same group just after the if.
                composer.p(false);
                v0.g1_2 scope = composer.r();
                // This early return skips the registration at the end of the method. The
                // fullscreen path therefore registers its own PlayerScreenRecompose, with last
                // argument 0 instead of 1.
                if (scope != null) {
                    scope.d = new PlayerScreenRecompose(channelId, channelName, onBack, onEnterPip, viewModel,
                            followModel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The normal layout is a full-size column painted with colour n from s0.z0_2.a, using
            // the rectangle shape.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ((s0.x0_2) composer.k(localColors)).n;
            z9.d_2 rectangleShape = o1.n0_2.a;
            h1.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int columnKey = composer.P;
            v0.c1_2 columnLocalMap = composer.m();
            h1.o_2 columnModifier = h1.a_2.c(screenModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.R(columnLocalMap, setLocalMap, composer);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), columnKey)) {
                na.f_2.F(columnKey, composer, columnKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(columnModifier, setModifier, composer);
            h1.l_2 emptyModifier = h1.l_2.m;
            // The strip is full width. Its height comes from the status-bar insets read from
            // c0.b_2.f(composer), and it is filled with the same accentColor used by the
            // window-style effect.
            h1.o_2 statusBarModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            WeakHashMap insetsHolders = c0.e1_2.v;
            c0.a_2 statusBarInsets = c0.b_2.f(composer).f;
            // Status bar area tinted with the channel colour.
            c0.p_2.a(androidx.compose.foundation.a_2.b(statusBarModifier.f(new c0.z_2(statusBarInsets)), accentColor,
                    rectangleShape), composer, 0);
            // Outside fullscreen the player is full width, with 1.7777778F (16 divided by 9) as
            // the second argument to layout.a_2.d.
            PlayerControls(viewModel, followModel, onBack, secondaryAction, onEnterPip, controlsVisible,
                    playerViewRef, locked, aspectMode, uiState, chatVisible, fullscreen, channelName, selectedTab,
                    currentChannelId, showQuality, showSpeed, showServers, statsText,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                    1.0F), 1.7777778F), composer);
            // The banner gets the slot name "watch", full width and padding 12 and 8.
            app.ui.SectionContentKt.AdSlotBanner("watch",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                    1.0F), 12, 8), composer, 54);
            // The four tabs are pairs of label and icon. Their list order (Chat, Upcoming,
            // Related, Info) gives the indexes 0–3 that selectedTab holds and that the switch
            // below reads.
            u1.f_2 chatIcon = y5.f_2.A();
            fb.k chatTab = new fb.k("Chat", chatIcon);
            u1.f_2 upcomingIcon = m5.a_2.m();
            fb.k upcomingTab = new fb.k("Upcoming", upcomingIcon);
            u1.f_2 relatedIcon = q5.s_2.g;
            // The grid icon is built only while q5.s_2.g is null; once stored there, later calls
            // reuse it. The path draws eight closed sub-paths in a 24 by 24 viewport.
            if (relatedIcon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                o5.j_2 path = new o5.j_2(28);
                path.B(3.0F, 3.0F);
                path.J(8.0F);
                path.y(8.0F);
                path.z(11.0F, 3.0F);
                path.z(3.0F, 3.0F);
                path.close();
                path.B(9.0F, 9.0F);
                path.z(5.0F, 9.0F);
                path.z(5.0F, 5.0F);
                path.y(4.0F);
                path.J(4.0F);
                path.close();
                path.B(3.0F, 13.0F);
                path.J(8.0F);
                path.y(8.0F);
                path.J(-8.0F);
                path.z(3.0F, 13.0F);
                path.close();
                path.B(9.0F, 19.0F);
                path.z(5.0F, 19.0F);
                path.J(-4.0F);
                path.y(4.0F);
                path.J(4.0F);
                path.close();
                path.B(13.0F, 3.0F);
                path.J(8.0F);
                path.y(8.0F);
                path.z(21.0F, 3.0F);
                path.y(-8.0F);
                path.close();
                path.B(19.0F, 9.0F);
                path.y(-4.0F);
                path.z(15.0F, 5.0F);
                path.y(4.0F);
                path.J(4.0F);
                path.close();
                path.B(13.0F, 13.0F);
                path.J(8.0F);
                path.y(8.0F);
                path.J(-8.0F);
                path.y(-8.0F);
                path.close();
                path.B(19.0F, 19.0F);
                path.y(-4.0F);
                path.J(-4.0F);
                path.y(4.0F);
                path.J(4.0F);
                path.close();
                // The collected path nodes are added with fill type 1 and solid black fill
                // (o1.v_2.b) before the icon is built and cached.
                u1.e_2.a(iconBuilder, (ArrayList) path.n, 1, fill);
                relatedIcon = iconBuilder.b();
                q5.s_2.g = relatedIcon;
            }
            fb.k relatedTab = new fb.k("Related", relatedIcon);
            u1.f_2 infoIcon = y5.f_2.C();
            List tabs = gb.n_2.O(new fb.k[]{chatTab, upcomingTab, relatedTab, new fb.k("Info", infoIcon)});
            // The tab row is given the current index from selectedTab.f(). TvContentLambda
            // receives the list and the index holder, so a tab tap can change the index that the
            // switch reads.
            s7_2.a(selectedTab.f(), null, 0L, 0L, null, null,
                    d1.g_2.c(-1466640453, new TvContentLambda(tabs, selectedTab, 12), composer), composer, 1572864);
            h1.o_2 tabContentModifier = h1.a_2.a(h1.a_2.a(fillMaxSize, new c0.i1_2(3, 1)), new c0.i1_2(3, 0));
            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.m, false);
            int boxKey = composer.P;
            v0.c1_2 boxLocalMap = composer.m();
            h1.o_2 boxModifier = h1.a_2.c(tabContentModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            v0.d_2.R(boxLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), boxKey)) {
                na.f_2.F(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.R(boxModifier, setModifier, composer);
            // Index 0 shows chat, 1 now/next, 2 the related picker and 3 the channel info. Any
            // other value opens and closes an empty group, so the box stays blank.
            int tab = selectedTab.f();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.P(432325591);
                            composer.p(false);
                        } else {
                            composer.P(291023587);
                            ChannelDetailDto nameSource = ((PlayerUiState) uiState.getValue()).detail;
                            String displayName;
                            // Name fallback order: the channel DTO name first, then
                            // uiState.title, then the channelName argument when bc.m_2.f0 is
                            // true for the state name.
                            if (nameSource == null || (displayName = nameSource.getName()) == null) {
                                String stateName = ((PlayerUiState) uiState.getValue()).title;
                                displayName = bc.m_2.f0(stateName) ? channelName : stateName;
                            }
                            // Logo, category name, country, language and description each read
                            // detail again and fall back to null when it is null. A missing
                            // category also gives a null category name.
                            ChannelDetailDto logoSource = ((PlayerUiState) uiState.getValue()).detail;
                            String channelLogo = logoSource != null ? logoSource.getLogo() : null;
                            ChannelDetailDto categorySource = ((PlayerUiState) uiState.getValue()).detail;
                            CategoryDto category;
                            String categoryName;
                            if (categorySource != null && (category = categorySource.getCategory()) != null) {
                                categoryName = category.getName();
                            } else {
                                categoryName = null;
                            }
                            ChannelDetailDto countrySource = ((PlayerUiState) uiState.getValue()).detail;
                            String country;
                            if (countrySource != null) {
                                country = countrySource.getCountry();
                            } else {
                                country = null;
                            }
                            ChannelDetailDto languageSource = ((PlayerUiState) uiState.getValue()).detail;
                            String language;
                            if (languageSource != null) {
                                language = languageSource.getLanguage();
                            } else {
                                language = null;
                            }
                            ChannelDetailDto descriptionSource = ((PlayerUiState) uiState.getValue()).detail;
                            String description;
                            if (descriptionSource != null) {
                                description = descriptionSource.getDescription();
                            } else {
                                description = null;
                            }
                            // isFollowing is read directly from the follow model each time, not
                            // through a remembered holder.
                            boolean isFollowing = followModel.isFollowing();
                            composer.P(291037202);
                            // FollowToggleAction is built with last argument 1 here and with 0 in
                            // PlayerControls. Both are rebuilt when the follow model or id holder
                            // checks return true.
                            boolean toggleChanged = composer.h(followModel) | composer.f(currentChannelId);
                            Object toggle = composer.G();
                            if (toggleChanged || toggle == empty) {
                                toggle = new FollowToggleAction(followModel, currentChannelId, 1);
                                composer.Z(toggle);
                            }
                            sb.a_2 toggleFollow = (sb.a_2) toggle;
                            composer.p(false);
                            // The Info tab passes the shared secondaryAction as ChannelDetails'
                            // second click, and 0 as changed.
                            ChannelDetails(displayName, channelLogo, categoryName, country, language, description,
                                    isFollowing, toggleFollow, secondaryAction, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(291015899);
                        // Related channels come straight from uiState. PlayerViewCallback gets the
                        // current id holder and the tab holder, so a pick can change both the
                        // channel and the selected tab.
                        List relatedChannels = ((PlayerUiState) uiState.getValue()).related;
                        composer.P(291018491);
                        boolean selectChanged = composer.f(currentChannelId);
                        Object select = composer.G();
                        if (selectChanged || select == empty) {
                            select = new PlayerViewCallback((runtime.MutableState) currentChannelId, selectedTab, 1);
                            composer.Z(select);
                        }
                        sb.c_2 onChannelSelected = (sb.c_2) select;
                        composer.p(false);
                        PlayerMenuKt.channelPickerSheet(relatedChannels, onChannelSelected, fillMaxSize, composer,
                                384);
                        composer.p(false);
                    }
                } else {
                    composer.P(291013530);
                    // epgNow and epgNext are passed as they are; NowAndNext handles either or both
                    // being null.
                    NowAndNext(((PlayerUiState) uiState.getValue()).epgNow,
                            ((PlayerUiState) uiState.getValue()).epgNext, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.P(291010795);
                // The chat panel is keyed by the current channel id value, so switching channels
                // gives it a different id.
                app.ui.SectionContentKt.ChatPanel((String) currentChannelId.getValue(), fillMaxSize, null, composer, 48, 4);
                composer.p(false);
            }
            // These close the tab-content box and then the outer column, before the sheets are
            // drawn on top of them.
            composer.p(true);
            composer.p(true);
            sheets.i(composer, sheetsChanged);
        }
        // Only the normal layout and the skip branch reach this point. Each stores a
        // PlayerScreenRecompose with last argument 1 and the original changed value.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenRecompose(channelId, channelName, onBack, onEnterPip, viewModel, followModel,
                    changed, 1);
        }
    }

    /**
     * Draws the player area inside a black box: the player view when a player exists, one status
     * overlay, then the lock button or the control set, an optional chat side panel and an
     * optional stats label. It owns no state. It reads and flips the holders passed in from
     * PlayerScreen, so every click here changes the state PlayerScreen reads. Unlike the other
     * composables here it opens with composer.P, not composer.R, and registers nothing through
     * composer.r().
     */
    public static final void PlayerControls(StreamViewModel viewModel, FollowViewModel followModel, sb.a_2 onBack,
            sb.a_2 secondaryAction, sb.a_2 onEnterPip, v0.s0_2 controlsVisible, v0.s0_2 playerViewRef,
            v0.s0_2 locked, v0.w0_2 aspectMode, v0.s0_2 uiState, v0.s0_2 chatVisible, v0.s0_2 fullscreen,
            String channelName, v0.w0_2 selectedTab, v0.s0_2 currentChannelId, v0.s0_2 showQuality,
            v0.s0_2 showSpeed, v0.s0_2 showServers, v0.s0_2 statsText, h1.o_2 modifier, v0.o_2 composer) {
        h1.g_2 bottomEnd = h1.b_2.u;
        h1.g_2 bottomStart = h1.b_2.s;
        composer.P(-1649810576);
        long black = o1.v_2.b;
        // The caller's modifier is kept, and a black background with the rectangle shape is added
        // to it.
        h1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, black, o1.n0_2.a);
        e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.m, false);
        int boxKey = composer.P;
        v0.c1_2 boxLocalMap = composer.m();
        h1.o_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
        g2.k.j.getClass();
        g2.i_2 nodeFactory = g2.j_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        g2.h_2 setMeasurePolicy = g2.j_2.f;
        v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
        g2.h_2 setLocalMap = g2.j_2.e;
        v0.d_2.R(boxLocalMap, setLocalMap, composer);
        g2.h_2 setCompositeKey = g2.j_2.g;
        if (composer.O || !tb.k.a(composer.G(), boxKey)) {
            na.f_2.F(boxKey, composer, boxKey, setCompositeKey);
        }
        g2.h_2 setModifier = g2.j_2.d;
        v0.d_2.R(boxModifier, setModifier, composer);
        // The player is read once into a local for the view setup. The conditions below read
        // viewModel.player again each time.
        ExoPlayer player = viewModel.player;
        composer.P(-537308921);
        Object empty = v0.l_2.a;
        if (player != null) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.P(-400770961);
            Object factory = composer.G();
            if (factory == empty) {
                // The view factory captures the controls and player-view holders. It is built once
                // and never replaced.
                factory = new ScreenContentLambda2(controlsVisible, playerViewRef, 11);
                composer.Z(factory);
            }
            sb.c_2 viewFactory = (sb.c_2) factory;
            composer.p(false);
            composer.P(-400743683);
            // The update block depends on the player instance, so a different ExoPlayer leads to a
            // new PlayerViewUpdater. The lock and aspect holders it captures stay the same
            // objects.
            boolean playerChanged = composer.h(player);
            Object update = composer.G();
            if (playerChanged || update == empty) {
                update = new PlayerViewUpdater(player, locked, aspectMode, 1);
                composer.Z(update);
            }
            sb.c_2 viewUpdate = (sb.c_2) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 54, 0);
        }
        composer.p(false);
        composer.P(-537261358);
        // While the controls are hidden and playback is fine, a tap layer brings them back.
        if (!(Boolean) locked.getValue() && !(Boolean) controlsVisible.getValue() && viewModel.player != null
                && !((PlayerUiState) uiState.getValue()).loading && !((PlayerUiState) uiState.getValue()).offline
                && ((PlayerUiState) uiState.getValue()).errorMessage == null && !(Boolean) chatVisible.getValue()) {
            composer.P(-537253207);
            Object reveal = composer.G();
            if (reveal == empty) {
                // The reveal action wraps the player-view holder, not the controls flag. What it
                // changes is decided inside PlayerStateAction.
                reveal = new PlayerStateAction(playerViewRef, 5);
                composer.Z(reveal);
            }
            sb.a_2 revealAction = (sb.a_2) reveal;
            composer.p(false);
            q9.o_2.f(revealAction, null, composer, 54);
        }
        composer.p(false);
        // Only one overlay is shown, chosen in priority order: loading, then offline, then an
        // error. An error overlay appears only while no player exists; with a player and an error
        // message, nothing is drawn here.
        if (((PlayerUiState) uiState.getValue()).loading) {
            composer.P(-537249416);
            q2.q_2.a(null, composer, 0, 1);
            composer.p(false);
        } else if (((PlayerUiState) uiState.getValue()).offline) {
            composer.P(-537239750);
            // Each state has a fullscreen and a normal variant (q0.a_2.j or .i for offline, .m or
            // .l for error). All four get a reference to StreamViewModel.retry on the current
            // model.
            if ((Boolean) fullscreen.getValue()) {
                composer.P(-537239317);
                composer.P(-537238481);
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.G();
                if (modelChanged || retry == empty) {
                    // The retry reference is rebuilt only when the view model check returns true,
                    // so its target matches the current model. The four references differ only in
                    // their last constructor argument.
                    MethodReference retryReference = new MethodReference(0, viewModel, StreamViewModel.class, "retry",
                            "retry()V", 0, 0, 28);
                    composer.Z(retryReference);
                    retry = retryReference;
                }
                tb.i_2 retryFunction = (tb.i_2) retry;
                composer.p(false);
                q0.a_2.j((sb.a_2) retryFunction, composer, 0);
                composer.p(false);
            } else {
                composer.P(-537237301);
                composer.P(-537236465);
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.G();
                if (modelChanged || retry == empty) {
                    MethodReference retryReference = new MethodReference(0, viewModel, StreamViewModel.class, "retry",
                            "retry()V", 0, 0, 29);
                    composer.Z(retryReference);
                    retry = retryReference;
                }
                tb.i_2 retryFunction = (tb.i_2) retry;
                composer.p(false);
                q0.a_2.i((sb.a_2) retryFunction, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (((PlayerUiState) uiState.getValue()).errorMessage != null && viewModel.player == null) {
            composer.P(-537233262);
            if ((Boolean) fullscreen.getValue()) {
                composer.P(-537232857);
                String errorMessage = ((PlayerUiState) uiState.getValue()).errorMessage;
                composer.P(-537231153);
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.G();
                if (modelChanged || retry == empty) {
                    MethodReference retryReference = new MethodReference(0, viewModel, StreamViewModel.class, "retry",
                            "retry()V", 0, 0, 0);
                    composer.Z(retryReference);
                    retry = retryReference;
                }
                tb.i_2 retryFunction = (tb.i_2) retry;
                composer.p(false);
                q0.a_2.m(errorMessage, (sb.a_2) retryFunction, composer, 0);
                composer.p(false);
            } else {
                composer.P(-537229945);
                String errorMessage = ((PlayerUiState) uiState.getValue()).errorMessage;
                composer.P(-537228241);
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.G();
                if (modelChanged || retry == empty) {
                    MethodReference retryReference = new MethodReference(0, viewModel, StreamViewModel.class, "retry",
                            "retry()V", 0, 0, 1);
                    composer.Z(retryReference);
                    retry = retryReference;
                }
                tb.i_2 retryFunction = (tb.i_2) retry;
                composer.p(false);
                q0.a_2.l(errorMessage, (sb.a_2) retryFunction, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.P(525817244);
            composer.p(false);
        }
        composer.P(-537224152);
        // Only while locked, a single unlock button sits at the bottom start with 8 of padding.
        // Pressing it calls PlayerStateAction on the lock holder with index 6.
        boolean isLocked = (Boolean) locked.getValue();
        h1.l_2 emptyModifier = h1.l_2.m;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (isLocked) {
            composer.P(-537222152);
            Object unlock = composer.G();
            if (unlock == empty) {
                unlock = new PlayerStateAction(locked, 6);
                composer.Z(unlock);
            }
            sb.a_2 unlockAction = (sb.a_2) unlock;
            composer.p(false);
            w2_2.h(unlockAction, androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, bottomStart), 8),
                    false, null, FloatingStatusComposables.permissionContent, composer, 196614, 28);
        }
        composer.p(false);
        composer.P(-537210531);
        // The control set needs both conditions: not locked and controls visible. Locking
        // therefore hides all controls, whatever controlsVisible holds.
        if (!(Boolean) locked.getValue() && (Boolean) controlsVisible.getValue()) {
            String title = ((PlayerUiState) uiState.getValue()).title;
            // When bc.m_2.f0 returns true for the state title, the channelName argument is shown
            // instead.
            if (bc.m_2.f0(title)) {
                title = channelName;
            }
            // Although named videoHeight, this holds uiState's watching value. It is passed as the
            // menu's second argument.
            Integer videoHeight = ((PlayerUiState) uiState.getValue()).watching;
            boolean isFollowing = followModel.isFollowing();
            h1.o_2 topBarModifier = boxScope.a(emptyModifier, h1.b_2.n);
            composer.P(-537200614);
            boolean backChanged = composer.f(onBack);
            Object back = composer.G();
            if (backChanged || back == empty) {
                // The back action combines onBack with the fullscreen holder. It is rebuilt only
                // when the check on onBack returns true.
                back = new ToggleDismissAction(1, onBack, (runtime.MutableState) fullscreen);
                composer.Z(back);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) back;
            composer.p(false);
            // The top bar gets the shared secondary action, onEnterPip and a SectionContent built
            // from the fullscreen, chat and tab holders. The four trailing ints are flag words for
            // its many parameters.
            PlayerMenuKt.playerOptionsMenu(title, videoHeight, backAction, isFollowing, false, null, (kotlin.jvm.functions.Function0) secondaryAction,
                    null, null, null, null, null, (kotlin.jvm.functions.Function0) onEnterPip, topBarModifier, false, false, false, false, false, false,
                    false, (sb.ComposeFunction3) d1.g_2.c(-1918223525, new SectionContent(fullscreen, chatVisible, selectedTab, 5), composer),
                    composer, 221184, 907542528, 390, 2268992);
            // The lock row sits at the bottom start. Its one option flips the lock holder through
            // PlayerStateAction index 7, while the unlock button above uses index 6.
            h1.o_2 lockAnchor = boxScope.a(emptyModifier, bottomStart);
            float edge = 8;
            h1.o_2 lockRowModifier = androidx.compose.foundation.layout.a_2.m(lockAnchor, edge, 0.0F, 0.0F, 72, 6);
            c0.w0_2 lockRowPolicy = c0.u0_2.a(c0.i_2.a, h1.b_2.v, composer, 0);
            int lockRowKey = composer.P;
            v0.c1_2 lockRowLocalMap = composer.m();
            h1.o_2 lockRowNodeModifier = h1.a_2.c(lockRowModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(lockRowPolicy, setMeasurePolicy, composer);
            v0.d_2.R(lockRowLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), lockRowKey)) {
                na.f_2.F(lockRowKey, composer, lockRowKey, setCompositeKey);
            }
            v0.d_2.R(lockRowNodeModifier, setModifier, composer);
            u1.f_2 lockIcon = kd.b_2.q();
            composer.P(-400619402);
            Object lock = composer.G();
            if (lock == empty) {
                lock = new PlayerStateAction(locked, 7);
                composer.Z(lock);
            }
            sb.a_2 lockAction = (sb.a_2) lock;
            composer.p(false);
            PlayerMenuKt.optionRow(lockIcon, "Lock", lockAction, composer, 432);
            composer.p(true);
            // The action row sits at the bottom end, with children spaced by c0.i_2.g(2) and
            // centered vertically.
            h1.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, bottomEnd),
                    0.0F, 0.0F, 88, edge, 3);
            h1.f_2 centerVertically = h1.b_2.w;
            c0.w0_2 actionRowPolicy = c0.u0_2.a(c0.i_2.g(2), centerVertically, composer, 54);
            int actionRowKey = composer.P;
            v0.c1_2 actionRowLocalMap = composer.m();
            h1.o_2 actionRowNodeModifier = h1.a_2.c(actionRowModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(actionRowPolicy, setMeasurePolicy, composer);
            v0.d_2.R(actionRowLocalMap, setLocalMap, composer);
            if (composer.O || !tb.k.a(composer.G(), actionRowKey)) {
                na.f_2.F(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            v0.d_2.R(actionRowNodeModifier, setModifier, composer);
            u1.f_2 aspectIcon = android.support.v4.media.session.b_2.w();
            composer.P(-400597512);
            Object aspect = composer.G();
            if (aspect == empty) {
                // The aspect action is built once from the aspect index holder. PlayerViewUpdater
                // reads the same holder.
                aspect = new PageStepAction(4, aspectMode);
                composer.Z(aspect);
            }
            kotlin.jvm.functions.Function0 aspectAction = (kotlin.jvm.functions.Function0) aspect;
            composer.p(false);
            PlayerMenuKt.optionRow(aspectIcon, "Aspect ratio", aspectAction, composer, 432);
            composer.P(-400595159);
            // Quality appears only when the qualities list is non-empty; speed and aspect ratio
            // are always shown.
            if (!((PlayerUiState) uiState.getValue()).qualities.isEmpty()) {
                u1.f_2 qualityIcon = t8.f_2.I();
                composer.P(-400592741);
                Object quality = composer.G();
                if (quality == empty) {
                    quality = new PlayerStateAction(showQuality, 8);
                    composer.Z(quality);
                }
                sb.a_2 qualityAction = (sb.a_2) quality;
                composer.p(false);
                PlayerMenuKt.optionRow(qualityIcon, "Quality", qualityAction, composer, 432);
            }
            composer.p(false);
            u1.f_2 speedIcon = t8.f_2.J();
            composer.P(-400589831);
            Object speed = composer.G();
            if (speed == empty) {
                speed = new PlayerStateAction(showSpeed, 9);
                composer.Z(speed);
            }
            sb.a_2 speedAction = (sb.a_2) speed;
            composer.p(false);
            PlayerMenuKt.optionRow(speedIcon, "Playback speed", speedAction, composer, 432);
            // The favourite icon is picked on each call from isFollowing, so it follows the follow
            // model without any remembered state.
            u1.f_2 favoriteIcon = followModel.isFollowing() ? m5.a_2.l() : kd.b_2.o();
            composer.P(-400582996);
            boolean toggleChanged = composer.h(followModel) | composer.f(currentChannelId);
            Object toggle = composer.G();
            if (toggleChanged || toggle == empty) {
                toggle = new FollowToggleAction(followModel, currentChannelId, 0);
                composer.Z(toggle);
            }
            sb.a_2 toggleFollow = (sb.a_2) toggle;
            composer.p(false);
            PlayerMenuKt.optionRow(favoriteIcon, "Favorite", toggleFollow, composer, 48);
            composer.P(-400581029);
            // Servers appear only with two or more entries; a list of one or zero shows no entry.
            if (((PlayerUiState) uiState.getValue()).servers.size() > 1) {
                u1.f_2 serversIcon = y1.c_2.k_2;
                // The servers icon is built once and cached in y1.c_2.k_2, in the same way as the
                // grid icon. It has four closed sub-paths, drawn with fill type 0.
                if (serversIcon == null) {
                    u1.e_2 iconBuilder = new u1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.g0_2.a;
                    o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                    o5.j_2 path = new o5.j_2(28);
                    path.B(20.0F, 13.0F);
                    path.x(4.0F);
                    path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.J(6.0F);
                    path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.y(16.0F);
                    path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.J(-6.0F);
                    path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.B(7.0F, 19.0F);
                    path.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.H(0.9F, -2.0F, 2.0F, -2.0F);
                    path.H(2.0F, 0.9F, 2.0F, 2.0F);
                    path.H(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.B(20.0F, 3.0F);
                    path.x(4.0F);
                    path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.J(6.0F);
                    path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.y(16.0F);
                    path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.I(4.0F);
                    path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.B(7.0F, 9.0F);
                    path.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.H(0.9F, -2.0F, 2.0F, -2.0F);
                    path.H(2.0F, 0.9F, 2.0F, 2.0F);
                    path.H(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    u1.e_2.a(iconBuilder, (ArrayList) path.n, 0, fill);
                    serversIcon = iconBuilder.b();
                    y1.c_2.k_2 = serversIcon;
                }
                composer.P(-400579045);
                Object servers = composer.G();
                if (servers == empty) {
                    servers = new PlayerStateAction(showServers, 4);
                    composer.Z(servers);
                }
                sb.a_2 serversAction = (sb.a_2) servers;
                composer.p(false);
                PlayerMenuKt.optionRow(serversIcon, "Servers", serversAction, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.P(-537108179);
        // The chat side panel appears only when fullscreen and chatVisible are both true. It is
        // 320 wide, anchored by h1.b_2.r, and takes its height from layout.c_2.b.
        if ((Boolean) fullscreen.getValue() && (Boolean) chatVisible.getValue()) {
            app.ui.SectionContentKt.ChatPanel((String) currentChannelId.getValue(),
                    androidx.compose.foundation.layout.c_2.l(boxScope.a(emptyModifier, h1.b_2.r)
                    .f(androidx.compose.foundation.layout.c_2.b), 320), null, composer, 0, 4);
        }
        composer.p(false);
        composer.P(-537094513);
        // The stats label draws the text held in statsText, in white, at the bottom end. Its
        // background is derived from black with 0.45F and a 4-corner shape, with padding 8 and 3.
        if (((PlayerUiState) uiState.getValue()).dataMeterEnabled) {
            String stats = (String) statsText.getValue();
            long white = o1.v_2.c;
            p2.j0_2 statsStyle = ((c8) composer.k(d8_2.a)).o;
            x7_2.b(stats,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, bottomEnd), 10),
                    o1.v_2.b(0.45F, black), i0.e_2.a(4)), 8, 3), white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statsStyle, composer, 384, 0, 65528);
        }
        composer.p(false);
        // The last three calls close the stats group, the outer box node and the group opened at
        // -1649810576.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Unboxes the holder's value as a Boolean. PlayerScreen calls it to get the flag it passes
     * with the exit-fullscreen action.
     */
    public static final boolean isFullscreen(v0.s0_2 fullscreen) {
        return (Boolean) fullscreen.getValue();
    }

    /**
     * Draws one programme as a card: full width, rounded with 10 on colour r from s0.z0_2.a,
     * padded 14. Inside is a column with the label, the title, an optional time range and an
     * optional description. It stores a DispatchLambda2 carrying changed, 23, label and programme.
     */
    public static final void ProgrammeCard(String label, ProgrammeDto programme, v0.o_2 composer, int changed) {
        composer.R(-2025333295);
        // label is never passed to composer.f, so its field (bits 1–3) comes only from changed,
        // and programme adds 32 or 16. Mask 0x13 keeps bits 0, 1 and 4. Example: NowAndNext passes
        // 6, so bit 1 is set; if programme gives 16, the masked value is 2+16=18 and the body can
        // be skipped.
        if (((changed | (composer.f(programme) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 emptyModifier = h1.l_2.m;
            h1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            v0.b2_2 localColors = s0.z0_2.a;
            h1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                    ((s0.x0_2) composer.k(localColors)).r, i0.e_2.a(10)), 14);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int columnKey = composer.P;
            v0.c1_2 columnLocalMap = composer.m();
            h1.o_2 columnModifier = h1.a_2.c(cardModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(columnLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), columnKey)) {
                na.f_2.F(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.d_2.R(columnModifier, g2.j_2.d, composer);
            v0.b2_2 localTypography = d8_2.a;
            p2.j0_2 labelStyle = ((c8) composer.k(localTypography)).n;
            x7_2.b(label, null, ((s0.x0_2) composer.k(localColors)).a, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196614, 0, 65498);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4), composer);
            String title = programme.getTitle();
            // When bc.m_2.f0 returns true for the title, "Untitled" is drawn instead.
            String shownTitle = bc.m_2.f0(title) ? "Untitled" : title;
            p2.j0_2 titleStyle = ((c8) composer.k(localTypography)).h;
            x7_2.b(shownTitle, null, 0L, 0L, u2.l_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            // Start and end go through gb.l_2.N. An empty result becomes null and no time line is
            // drawn; otherwise the items are joined with " – ", for example "20:00 – 21:00".
            ArrayList times = gb.l_2.N(new String[]{programme.getStartsAt(), programme.getEndsAt()});
            boolean noTimes = times.isEmpty();
            String shownDescription = null;
            if (noTimes) {
                times = null;
            }
            composer.P(-1714986397);
            if (times != null) {
                String timeRange = gb.m_2.g0(times, " \u2013 ", null, null, null, 62);
                p2.j0_2 timeStyle = ((c8) composer.k(localTypography)).l;
                x7_2.b(timeRange, null, ((s0.x0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String description = programme.getDescription();
            // shownDescription starts as null and is set only for a non-null description for which
            // bc.m_2.f0 returns false. Only then are the 6 spacer and the text emitted.
            if (description != null && !bc.m_2.f0(description)) {
                shownDescription = description;
            }
            composer.P(-1714979898);
            if (shownDescription != null) {
                c0.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 6), composer);
                x7_2.b(shownDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c8) composer.k(localTypography)).k_2, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 23, label, programme);
        }
    }

    /**
     * Shows the "Now playing" and "Up next" cards for the two programmes. When both are null, it
     * shows a centered notice instead and returns early. Each exit stores a NowAndNextRecompose
     * with the original changed; the last argument is 0 on the early exit and 1 otherwise.
     */
    public static final void NowAndNext(ProgrammeDto now, ProgrammeDto next, v0.o_2 composer, int changed) {
        composer.R(-1359490164);
        // now's field is 4 or 2 and next's is 32 or 16. Mask 0x13 with target 18 therefore needs
        // bit 0 of changed clear, now showing 2 and next showing 16 before composer.x() is
        // consulted.
        if (((changed | (composer.f(now) ? 4 : 2) | (composer.f(next) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1801668783);
            // Only the case where both are null reaches the notice. A single missing programme
            // simply leaves out its card.
            if (now == null && next == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
                int boxKey = composer.P;
                v0.c1_2 boxLocalMap = composer.m();
                h1.o_2 boxModifier = h1.a_2.c(fillMaxSize, composer);
                g2.k.j.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                v0.d_2.R(boxPolicy, g2.j_2.f, composer);
                v0.d_2.R(boxLocalMap, g2.j_2.e, composer);
                g2.h_2 setCompositeKey = g2.j_2.g;
                if (composer.O || !tb.k.a(composer.G(), boxKey)) {
                    na.f_2.F(boxKey, composer, boxKey, setCompositeKey);
                }
                v0.d_2.R(boxModifier, g2.j_2.d, composer);
                x7_2.b("No guide available for this channel", null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // p(true) closes the notice box, and p(false) closes the group opened at
                // -1801668783. The other path closes that group just after the if.
                composer.p(true);
                composer.p(false);
                v0.g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NowAndNextRecompose(now, next, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The card column fills the size, scrolls with q0.e_2.g(composer) and has 16 of
            // padding on every side.
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    q0.e_2.l(androidx.compose.foundation.layout.c_2.c, q0.e_2.g(composer)), 16);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int columnKey = composer.P;
            v0.c1_2 columnLocalMap = composer.m();
            h1.o_2 columnNodeModifier = h1.a_2.c(columnModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(columnLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKey = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), columnKey)) {
                na.f_2.F(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.d_2.R(columnNodeModifier, g2.j_2.d, composer);
            composer.P(1498232576);
            if (now != null) {
                // Both cards get changed 6, which ProgrammeCard's skip check reads as bit 1 set
                // for the label.
                ProgrammeCard("Now playing", now, composer, 6);
            }
            composer.p(false);
            composer.P(1498234167);
            // The 12 spacer is emitted only when both cards are shown. For example, with now null
            // and next set, only "Up next" appears, with no gap above it.
            if (now != null && next != null) {
                c0.c_2.a(androidx.compose.foundation.layout.c_2.c(h1.l_2.m, 12), composer);
            }
            composer.p(false);
            composer.P(1498236636);
            if (next != null) {
                ProgrammeCard("Up next", next, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        // Only the skip branch and the two-card path reach here. The notice path has already
        // returned after storing its own recompose.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NowAndNextRecompose(now, next, changed, 1);
        }
    }
}
