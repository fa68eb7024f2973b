/*
 * Builds the detail page for one title, plus the in-page player, out of Compose calls.
 * VodDetailScreen gets a PlayerViewModel through the current ViewModelStoreOwner and reads its
 * uiState. It also keeps six remembered holders (locked, resizeMode, controlsVisible, showPlayer,
 * showQuality, showSpeed) and passes those same instances to PlayerLayer and to the scaffold body.
 * When showPlayer is true and uiState reports playing, PlayerLayer fills the screen; otherwise a
 * top bar and body are drawn. VodDetailContent lays out artwork or a player slot, metadata, play
 * button, episodes and related titles; EpisodeRow draws one episode, and LoadingOverlay shows one
 * of loadingMessages over a dimmed backdrop.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.screens.CoroutineBlock;
import app.playback.PlayerMenuKt;

import com.telvodex.tv.data.remote.dto.VodDetailDto;
import com.telvodex.tv.data.remote.dto.VodEpisodeDto;

import java.util.List;

public abstract class VodDetailScreenKt {
    // Messages shown while the player is loading.
    public static final List<String> loadingMessages;
    static {
        // The array holds exactly ten entries, indices 0 to 9; all ten are filled before the array
        // is handed to gb.n_2.O, and the result is what loadingMessages holds.
        String[] strArr = new String[10];
        strArr[0] = "🎬 Warming up the projector…";
        strArr[1] = "🍿 Fetching the popcorn…";
        strArr[2] = "🎞️ Untangling the film reel…";
        strArr[3] = "🙏 Bribing the buffering gods…";
        strArr[4] = "✨ Convincing the pixels to behave…";
        strArr[5] = "🚀 Buffering at the speed of plot…";
        strArr[6] = "🛋️ Fluffing the couch cushions…";
        strArr[7] = "🎭 Cueing the dramatic entrance…";
        strArr[8] = "📡 Beaming the movie down from orbit…";
        strArr[9] = "🐢 The bits are on their way (promise)…";

        List<String> messages = gb.n_2.O(strArr);
        loadingMessages = messages;
    }

    /**
     * Draws the body of the detail page for vodDetailDto as an outer column. It holds the artwork
     * or player slot, then an inner padded column with title, meta line, optional play button and
     * description, then an ad slot, an episode list and a related row. playerSlot is drawn as
     * given and is not part of the dirty mask built below. Its bits come from changed alone.
     */
    public static final void VodDetailContent(VodDetailDto vodDetailDto, boolean showPlayer, boolean preparing,
            d1.b_2 playerSlot, sb.a_2 onPlay, sb.c_2 onEpisodeClick, sb.c_2 onRelatedClick, h1.o_2 modifier,
            v0.o_2 composer, int changed) {
        composer.R(-1757732685);
        // Each argument gets a 3-bit slot, and the test picks the higher or lower marker. With
        // vodDetailDto the result is 4 or 2, with showPlayer 32 or 16, and with onPlay 16384 or
        // 8192, each shifted three bits further along. playerSlot's slot (1024/2048) is skipped
        // here, so it keeps whatever changed carried.
        int dirty = changed | (composer.h(vodDetailDto) ? 4 : 2) | (composer.g(showPlayer) ? 32 : 16)
                | (composer.g(preparing) ? 256 : 128) | (composer.h(onPlay) ? 16384 : 8192)
                | (composer.h(onEpisodeClick) ? 131072 : 65536) | (composer.h(onRelatedClick) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 is 4793491: bit 0 plus the lower marker of every slot. Worked case: every check
        // above takes its low value and changed supplies 1024, so
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the body is skipped when
        // composer.x() also holds. A single high marker, such as 4 for a new vodDetailDto, breaks
        // the equality and forces the else branch.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            h1.o_2 scrollModifier = q0.e_2.l(modifier.f(androidx.compose.foundation.layout.c_2.c), q0.e_2.g(composer));
            c0.b_2 top = c0.i_2.c;
            h1.e_2 start = h1.b_2.y;
            c0.v_2 columnPolicy = c0.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            v0.c1_2 locals = composer.m();
            h1.o_2 materialized = h1.a_2.c(scrollModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            // The same sequence repeats for every nested layout in this file. First the measure
            // policy, the locals, the key hash (only when composer.O is set or the stored value
            // differs) and then the materialized modifier are written. The order must stay matched
            // with the closing composer.p(true) calls.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.R(locals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(materialized, setModifier, composer);
            h1.l_2 base = h1.l_2.m;
            // The player slot is drawn as soon as either flag is set. During preparing it replaces
            // the artwork before showPlayer turns true.
            if (!showPlayer && !preparing) {
                composer.P(672390997);
                String backdrop = vodDetailDto.getBackdrop();
                // The backdrop is used when present, with the poster as the fallback. 1.7777778 is
                // 16/9, so the image box is full width and nine sixteenths as tall.
                q2.q_2.b(backdrop == null ? vodDetailDto.getPoster() : backdrop, vodDetailDto.getTitle(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        1.7777778F), e2.i_2.a, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.P(672341707);
                playerSlot.i(composer, 6);
                composer.p(false);
            }
            // 16 serves as the horizontal inset for the info column, the ad slot, the related
            // row's content padding and the trailing spacer. Changing it moves all four together.
            float horizontalPadding = 16;
            h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, horizontalPadding);
            float spacing = 12;
            c0.v_2 infoPolicy = c0.t_2.a(c0.i_2.g(spacing), start, composer, 6);
            int infoKeyHash = composer.P;
            v0.c1_2 infoLocals = composer.m();
            h1.o_2 infoModifier = h1.a_2.c(paddedModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(infoPolicy, setMeasurePolicy, composer);
            v0.d_2.R(infoLocals, setLocals, composer);
            if (composer.O || !tb.k.a(composer.G(), infoKeyHash)) {
                na.f_2.F(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            v0.d_2.R(infoModifier, setModifier, composer);
            String title = vodDetailDto.getTitle();
            v0.b2_2 typographyLocal = s0.d8_2.a;
            p2.j0_2 titleStyle = ((s0.c8) composer.k(typographyLocal)).f;
            s0.x7_2.b(title, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            Integer year = vodDetailDto.getYear();
            String yearText = year != null ? year.toString() : null;
            String genre = vodDetailDto.getGenre();
            // A blank genre is turned into null, the same as a missing year, so blank text reaches
            // gb.l_2.N as a null entry rather than as an empty string.
            String genreText = genre == null || bc.m_2.f0(genre) ? null : genre;
            String maturity = vodDetailDto.getMaturity();
            // Year, genre and maturity are handed on with the bullet separator literal and the
            // flag 62. A blank or missing maturity also becomes null first.
            String meta = gb.m_2.g0(gb.l_2.N(new String[]{yearText, genreText,
                    maturity == null || bc.m_2.f0(maturity) ? null : maturity}), "  \u2022  ", null, null, null, 62);
            composer.P(155402996);
            // When the combined meta text is blank, for example when year, genre and maturity are
            // all null, no meta line is emitted at all.
            if (!bc.m_2.f0(meta)) {
                p2.j0_2 metaStyle = ((s0.c8) composer.k(typographyLocal)).m;
                s0.x7_2.b(meta, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        metaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.P(155409167);
            // Series get no play button here. For a single title the button is enabled only while
            // preparing is false, and ButtonLabel receives preparing so the label can follow it.
            if (!vodDetailDto.isSeries()) {
                // dirty >> 12 & 0xe moves onPlay's markers from bits 13-14 down to bits 1-2.
                // onPlay is the button's first argument, so its marker lands in slot 0. For
                // example 16384 >> 12 = 4.
                s0.w2_2.b(onPlay, androidx.compose.foundation.layout.c_2.b(base, 1.0F), !preparing, null, null, null,
                        null, null, d1.g_2.c(-1748648507, new ButtonLabel(preparing, 0), composer), composer,
                        dirty >> 12 & 0xe | 0x30000030, 504);
            }
            composer.p(false);
            String description = vodDetailDto.getDescription();
            // A blank description is dropped entirely instead of drawing an empty text line.
            if (description == null || bc.m_2.f0(description)) {
                description = null;
            }
            composer.P(155432971);
            if (description != null) {
                s0.x7_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.c8) composer.k(typographyLocal)).k_2, composer, 0, 0, 65534);
            }
            composer.p(false);
            // The closing p(true) ends the padded info column. The ad slot, episodes and related
            // row then sit in the outer scrolling column without the 12 spacing of the info
            // column.
            composer.p(true);
            app.ui.SectionContentKt.AdSlotBanner("watch",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    horizontalPadding, 8), composer, 54);
            composer.P(991584877);
            boolean series = vodDetailDto.isSeries();
            Object empty = v0.l_2.a;
            // Episodes appear only for a series whose episode list is non-empty. A non-series
            // title never shows its episodes even if the list has entries.
            if (series && !vodDetailDto.getEpisodes().isEmpty()) {
                app.common.CommonViews.SectionTitle("Episodes", null, composer, 6, 2);
                for (VodEpisodeDto episode : vodDetailDto.getEpisodes()) {
                    composer.P(155448647);
                    // A new ClickAction is built when onEpisodeClick arrived with its high marker
                    // 131072 (bits 16-18 masked by 0x70000), when composer.f reports this episode
                    // as different, or when nothing is stored yet. Otherwise the stored action is
                    // reused for this iteration's group.
                    boolean episodeChanged = (dirty & 0x70000) == 131072 | composer.f(episode);
                    Object remembered = composer.G();
                    if (episodeChanged || remembered == empty) {
                        remembered = new ClickAction(onEpisodeClick, episode, 12);
                        composer.Z(remembered);
                    }
                    sb.a_2 onClick = (sb.a_2) remembered;
                    composer.p(false);
                    EpisodeRow(episode, onClick, composer, 0);
                    s0.w2_2.d(null, 0.0F, 0L, composer, 0);
                }
            }
            composer.p(false);
            composer.P(991594765);
            // The related row depends only on getRelated() being non-empty, for series and single
            // titles alike.
            if (!vodDetailDto.getRelated().isEmpty()) {
                app.common.CommonViews.SectionTitle("More like this", null, composer, 6, 2);
                c0.q0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                c0.f_2 rowSpacing = c0.i_2.g(spacing);
                composer.P(991603543);
                // 0x380000 masks bits 19-21, the onRelatedClick slot. 1048576 is its high marker,
                // so the row's content lambda is rebuilt when that callback or vodDetailDto
                // changes.
                boolean relatedChanged = composer.h(vodDetailDto) | (dirty & 0x380000) == 1048576;
                Object remembered = composer.G();
                if (relatedChanged || remembered == empty) {
                    remembered = new ScreenContentLambda2(vodDetailDto, onRelatedClick, 7);
                    composer.Z(remembered);
                }
                sb.c_2 relatedContent = (sb.c_2) remembered;
                composer.p(false);
                dd.l_2.g(null, null, rowPadding, rowSpacing, null, null, false, relatedContent, composer, 24960, 235);
                c0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, horizontalPadding), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        // The scope receives the original changed, not dirty, so a later restart recomputes the
        // markers from scratch with the same arguments.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VodDetailContent(vodDetailDto, showPlayer, preparing, playerSlot, onPlay,
                    onEpisodeClick, onRelatedClick, modifier, changed);
        }
    }

    /**
     * Draws one episode as a full-width item with a transparent colour. ScreenLambda(9,
     * vodEpisodeDto) supplies the content and onClick is passed straight through.
     */
    public static final void EpisodeRow(VodEpisodeDto vodEpisodeDto, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed) {
        composer.R(-630303000);
        int dirty = changed | (composer.f(vodEpisodeDto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low markers 2 and 16 of the two slots. The value 18 means both
        // arguments took their low marker and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            long transparent = o1.v_2.f;
            // dirty >> 3 & 0xe moves onClick's markers from bits 5-6 down to bits 1-2, since
            // onClick is the first argument of the call. For example 32 >> 3 = 4.
            s0.b7.c(onClick, androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), false, null, transparent, 0L,
                    0.0F, null, null, d1.g_2.c(1677812083, new ScreenLambda(9, vodEpisodeDto), composer),
                    composer, dirty >> 3 & 0xe | 0x6030, 1004);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(vodEpisodeDto, onClick, changed, 20);
        }
    }

    /**
     * Dims whatever is behind it with black at 0.6 alpha and centres a column. The column shows an
     * indicator, an 18-high spacer and a message slot that is driven by a remembered integer index
     * starting at 0.
     */
    public static final void LoadingOverlay(h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-2013689271);
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1081042745);
            Object remembered = composer.G();
            Object empty = v0.l_2.a;
            // The index holder and the CoroutineBlock that receives it are created once, on the
            // first pass. Neither has keys, so later recompositions reuse the same instances and
            // the block keeps working on the same holder.
            if (remembered == empty) {
                remembered = v0.d_2.J(0);
                composer.Z(remembered);
            }
            v0.w0_2 messageIndex = (v0.w0_2) remembered;
            composer.p(false);
            composer.P(-1081040771);
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new app.coroutines.CoroutineBlock(messageIndex, null, 12);
                composer.Z(rememberedEffect);
            }
            sb.e_2 rotateMessages = (sb.e_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on the constant fb.b0_2.a. Its key never changes, so
            // rotateMessages is not restarted by recomposition.
            v0.d_2.g(fb.b0_2.a, rotateMessages, composer);
            h1.o_2 dimmed = androidx.compose.foundation.a_2.b(modifier, o1.v_2.b(0.6F, o1.v_2.b), o1.n0_2.a);
            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
            int keyHash = composer.P;
            v0.c1_2 locals = composer.m();
            h1.o_2 materialized = h1.a_2.c(dimmed, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.R(locals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(materialized, setModifier, composer);
            h1.e_2 centerHorizontally = h1.b_2.z;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.l_2 base = h1.l_2.m;
            h1.o_2 columnModifier = h1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            v0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !tb.k.a(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.R(columnModifier, setModifier, composer);
            s0.l5_2.a(3, 0, 432, 25, o1.v_2.c, 0L, null, composer);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 18), composer);
            Integer index = messageIndex.f();
            d1.b_2 messageContent = VodDetailSingletons.loadingMessage;
            // The current index value, the tag "funny-loading" and
            // VodDetailSingletons.loadingMessage are passed together. A change in the index is
            // what drives a different message.
            q2.m_2.b(index, null, null, "funny-loading", messageContent, composer, 27648);
            composer.p(true);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegate(modifier, changed, 0);
        }
    }

    /**
     * Top-level screen for title id. onConfirm is used in the subscribe dialog, onNeedSignIn in
     * the sign-in effect, and onBack in the top bar, the player menu and the full-screen player.
     */
    public static final void VodDetailScreen(String id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNeedSignIn, kotlin.jvm.functions.Function0 onConfirm,
            v0.o_2 composer, int changed) {
        v0.n0_2 policy = v0.n0_2.r;
        tb.k.f(onBack, "onBack");
        tb.k.f(onNeedSignIn, "onNeedSignIn");
        composer.R(1150474373);
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNeedSignIn) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low markers 2, 16, 128 and 1024 of the four arguments.
        // 1170 means all four reported low and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1890788296);
            androidx.lifecycle.d1_2 storeOwner = o4.b_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot obtain its PlayerViewModel, so it
            // fails here with IllegalStateException instead of continuing with no model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.z0_2 factory = dd.d_2.C(storeOwner, composer);
            composer.Q(1729797275);
            // The owner's own extras are used when it is an androidx.lifecycle.j_2. Any other
            // owner falls back to n4.a_2.b.
            n4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).c() : n4.a_2.b;
            androidx.lifecycle.ViewModel created = n9.b_2.V(PlayerViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PlayerViewModel viewModel = (PlayerViewModel) created;
            v0.s0_2 uiState = p5.a0.j(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                // activity stays null when the context is not an Activity. That null is handed on
                // to OrientationLockEffect below.
                activity = null;
            }
            composer.P(-331452746);
            Object rememberedLocked = composer.G();
            Object empty = v0.l_2.a;
            if (rememberedLocked == empty) {
                // All five Boolean holders and the integer resizeMode are created on the first
                // pass with the same policy v0.n0_2.r. Because none is keyed, each keeps one
                // instance for the life of this composition slot, which is why the lambdas below
                // can capture them without listing them as keys.
                rememberedLocked = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedLocked);
            }
            v0.s0_2 locked = (v0.s0_2) rememberedLocked;
            Object rememberedResizeMode = na.f_2.q(-331450955, composer, false);
            if (rememberedResizeMode == empty) {
                rememberedResizeMode = v0.d_2.J(0);
                composer.Z(rememberedResizeMode);
            }
            v0.w0_2 resizeMode = (v0.w0_2) rememberedResizeMode;
            Object rememberedControls = na.f_2.q(-331448939, composer, false);
            if (rememberedControls == empty) {
                rememberedControls = v0.d_2.K(Boolean.TRUE, policy);
                composer.Z(rememberedControls);
            }
            v0.s0_2 controlsVisible = (v0.s0_2) rememberedControls;
            Object rememberedShowPlayer = na.f_2.q(-331447146, composer, false);
            if (rememberedShowPlayer == empty) {
                rememberedShowPlayer = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedShowPlayer);
            }
            v0.s0_2 showPlayer = (v0.s0_2) rememberedShowPlayer;
            Object rememberedShowQuality = na.f_2.q(-331445290, composer, false);
            if (rememberedShowQuality == empty) {
                rememberedShowQuality = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedShowQuality);
            }
            v0.s0_2 showQuality = (v0.s0_2) rememberedShowQuality;
            Object rememberedShowSpeed = na.f_2.q(-331443498, composer, false);
            if (rememberedShowSpeed == empty) {
                rememberedShowSpeed = v0.d_2.K(Boolean.FALSE, policy);
                composer.Z(rememberedShowSpeed);
            }
            v0.s0_2 showSpeed = (v0.s0_2) rememberedShowSpeed;
            composer.p(false);
            composer.P(-331435294);
            // startPlayback is rebuilt only when context or viewModel changes. showPlayer is
            // captured but needs no key because its holder instance never changes.
            boolean startChanged = composer.h(context) | composer.h(viewModel);
            Object rememberedStart = composer.G();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new PlayerScreenLambda(context, viewModel, showPlayer, 5);
                composer.Z(rememberedStart);
            }
            sb.c_2 startPlayback = (sb.c_2) rememberedStart;
            composer.p(false);
            h.a_2 contract = new h.a_2(1);
            composer.P(-331425506);
            // onResult captures startPlayback, so it is rebuilt whenever startPlayback is a new
            // instance as well as when viewModel or context changes.
            boolean resultChanged = composer.h(viewModel) | composer.h(context) | composer.f(startPlayback);
            Object rememberedResult = composer.G();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new PlayerScreenLambda(viewModel, context, startPlayback, 6);
                composer.Z(rememberedResult);
            }
            sb.c_2 onResult = (sb.c_2) rememberedResult;
            composer.p(false);
            e.k launcher = y5.f_2.J(contract, onResult, composer);
            composer.P(-331412941);
            // The play action captures launcher too. A new launcher from y5.f_2.J forces a new
            // play action, so the action never calls a stale launcher.
            boolean playChanged = composer.h(viewModel) | composer.h(context) | composer.f(startPlayback)
                    | composer.h(launcher);
            Object rememberedPlay = composer.G();
            if (playChanged || rememberedPlay == empty) {
                CoroutineBlock playAction = new CoroutineBlock(viewModel, context, startPlayback, launcher, 6);
                composer.Z(playAction);
                rememberedPlay = playAction;
            }
            sb.a_2 onPlay = (sb.a_2) rememberedPlay;
            composer.p(false);
            composer.P(-331400187);
            // (dirty & 0xe) == 4 means id arrived with its high marker, so a new id rebuilds the
            // loader. The effect below is keyed on id itself, so it runs again for each different
            // id.
            boolean loadChanged = composer.h(viewModel) | (dirty & 0xe) == 4;
            Object rememberedLoad = composer.G();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ActionContinuation(viewModel, id, null, 7);
                composer.Z(rememberedLoad);
            }
            sb.e_2 loadDetail = (sb.e_2) rememberedLoad;
            composer.p(false);
            v0.d_2.g(id, loadDetail, composer);
            Boolean signInRequired = ((VodDetailUiState) uiState.getValue()).needSignIn;
            composer.P(-331396291);
            // 0x380 masks bits 7-9, the onNeedSignIn slot, and 256 is its high marker. The effect
            // below restarts whenever needSignIn changes value, including changes to or from null.
            boolean signInChanged = composer.f(uiState) | (dirty & 0x380) == 256 | composer.h(viewModel);
            Object rememberedSignIn = composer.G();
            if (signInChanged || rememberedSignIn == empty) {
                rememberedSignIn = new ActionCoroutine(onNeedSignIn, viewModel, uiState, null, 4);
                composer.Z(rememberedSignIn);
            }
            sb.e_2 requestSignIn = (sb.e_2) rememberedSignIn;
            composer.p(false);
            v0.d_2.g(signInRequired, requestSignIn, composer);
            boolean playerOpen = isPlayerOpen(showPlayer);
            composer.P(-331390646);
            Object rememberedClose = composer.G();
            // closePlayer captures only showPlayer, whose instance is fixed, so it is built once
            // with no keys.
            if (rememberedClose == empty) {
                rememberedClose = new BooleanStateAction(showPlayer, 21);
                composer.Z(rememberedClose);
            }
            sb.a_2 closePlayer = (sb.a_2) rememberedClose;
            composer.p(false);
            a.a_2.a(playerOpen, closePlayer, composer, 48);
            Boolean playerShown = (Boolean) showPlayer.getValue();
            composer.P(-331382232);
            boolean activityChanged = composer.h(activity);
            Object rememberedEffect = composer.G();
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new OrientationLockEffect(activity, showPlayer, 0);
                composer.Z(rememberedEffect);
            }
            sb.c_2 playerModeEffect = (sb.c_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on the current Boolean in showPlayer, not on the holder. Opening
            // or closing the player re-runs it, and it is rebuilt when activity changes.
            v0.d_2.d(playerShown, playerModeEffect, composer);
            composer.P(-331343227);
            // The dialog is emitted only while uiState.needSubscribe is true. Its dismiss action
            // is rebuilt per viewModel.
            if (((VodDetailUiState) uiState.getValue()).needSubscribe) {
                composer.P(-331341304);
                boolean dismissChanged = composer.h(viewModel);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(viewModel, 3);
                    composer.Z(rememberedDismiss);
                }
                sb.a_2 dismissDialog = (sb.a_2) rememberedDismiss;
                composer.p(false);
                s0.w2_2.a(dismissDialog, d1.g_2.c(202810648, new TvContentLambda(viewModel, onConfirm, 8), composer),
                        null, d1.g_2.c(-337618858, new ScreenLambda(10, viewModel), composer), null,
                        VodDetailSingletons.dialogTitle, d1.g_2.c(999220531, new ScreenContentLambda(uiState, 10), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.p(false);
            composer.P(-331324211);
            // The quality and speed dialogs each depend on their own flag. Both can be open at
            // once, and each hide action captures only its own holder, so it is built once.
            if ((Boolean) showQuality.getValue()) {
                composer.P(-331322325);
                Object rememberedHide = composer.G();
                if (rememberedHide == empty) {
                    rememberedHide = new BooleanStateAction(showQuality, 22);
                    composer.Z(rememberedHide);
                }
                sb.a_2 hideQuality = (sb.a_2) rememberedHide;
                composer.p(false);
                PlayerMenuKt.titledDialog("Quality", hideQuality,
                        d1.g_2.c(-346284837, new FilterContent(viewModel, uiState, showQuality, 0), composer),
                        composer, 438);
            }
            composer.p(false);
            composer.P(-331312085);
            if ((Boolean) showSpeed.getValue()) {
                composer.P(-331309943);
                Object rememberedHide = composer.G();
                if (rememberedHide == empty) {
                    rememberedHide = new BooleanStateAction(showSpeed, 23);
                    composer.Z(rememberedHide);
                }
                sb.a_2 hideSpeed = (sb.a_2) rememberedHide;
                composer.p(false);
                PlayerMenuKt.titledDialog("Playback speed", hideSpeed,
                        d1.g_2.c(-1529302372, new FilterContent(viewModel, uiState, showSpeed, 1), composer),
                        composer, 438);
            }
            composer.p(false);
            composer.P(-331160458);
            // Full-screen player once playback is open and ready; otherwise the detail scaffold.
            if ((Boolean) showPlayer.getValue() && ((VodDetailUiState) uiState.getValue()).playing) {
                // PlayerLayer receives the same remembered holders as the scaffold body below, so
                // the lock, controls, resize and dialog flags carry over when the layout switches.
                PlayerLayer(viewModel, onBack, controlsVisible, locked, resizeMode, uiState, showPlayer, showQuality,
                        showSpeed, onPlay, androidx.compose.foundation.layout.c_2.c, composer);
                // This closes the group opened just above for the branch. Returning here skips the
                // shared restart registration at the method's end, so this path registers its own
                // SectionContent2 with 0 instead of 1.
                composer.p(false);
                v0.g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionContent2(id, onBack, onNeedSignIn, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The top bar: the title's name (empty until it loads) and the back button.
            VodDetailDto shown = ((VodDetailUiState) uiState.getValue()).detail;
            // When detail or its title is null, an empty string is passed so the bar still renders
            // before the title loads.
            s0.w5_2.a(null, d1.g_2.c(-1645791927, new TitleBar(shown == null || shown.getTitle() == null ? "" : shown.getTitle(),
                    onBack, 0), composer), null, null, null,
                    0, 0L, 0L, null,
                    d1.g_2.c(-572061164, new AccountContentLambda(viewModel, onBack, onPlay, uiState, controlsVisible,
                    locked, showPlayer, showQuality, showSpeed, resizeMode), composer), composer, 805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent2(id, onBack, onNeedSignIn, onConfirm, changed, 1);
        }
    }

    /**
     * Draws the full-screen player as a black box without a restart scope of its own. It runs
     * inside the caller's group and opens one with P that the final p(false) closes. Layers stack
     * in order: the player view, the loading overlay, the error overlay, the lock button and then
     * the options menu.
     */
    public static final void PlayerLayer(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onBack, v0.s0_2 controlsVisible,
            v0.s0_2 locked, v0.w0_2 resizeMode, v0.s0_2 uiState, v0.s0_2 showPlayer, v0.s0_2 showQuality,
            v0.s0_2 showSpeed, sb.a_2 onPlay, h1.o_2 modifier, v0.o_2 composer) {
        composer.P(2086104207);
        long black = o1.v_2.b;
        z9.d_2 rectangle = o1.n0_2.a;
        h1.o_2 background = androidx.compose.foundation.a_2.b(modifier, black, rectangle);
        e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.m, false);
        int keyHash = composer.P;
        v0.c1_2 locals = composer.m();
        h1.o_2 materialized = h1.a_2.c(background, composer);
        g2.i_2 constructor = g2.j_2.b;
        composer.T();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        g2.h_2 setMeasurePolicy = g2.j_2.f;
        v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
        g2.h_2 setLocals = g2.j_2.e;
        v0.d_2.R(locals, setLocals, composer);
        g2.h_2 setKeyHash = g2.j_2.g;
        if (composer.O || !tb.k.a(composer.G(), keyHash)) {
            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
        }
        g2.h_2 setModifier = g2.j_2.d;
        v0.d_2.R(materialized, setModifier, composer);
        ExoPlayer player = viewModel.player;
        composer.P(-2075833291);
        Object empty = v0.l_2.a;
        // With no player yet, no view is created, but the loading, error and control layers below
        // are still evaluated.
        if (player != null) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.P(-1775329379);
            Object rememberedFactory = composer.G();
            // The view factory captures only controlsVisible and is built once. The updater is
            // rebuilt when a different ExoPlayer instance appears, so lock and resize changes
            // reach the current player.
            if (rememberedFactory == empty) {
                rememberedFactory = new StateSetterLambda(controlsVisible, 24);
                composer.Z(rememberedFactory);
            }
            sb.c_2 viewFactory = (sb.c_2) rememberedFactory;
            composer.p(false);
            composer.P(-1775306379);
            boolean playerChanged = composer.h(player);
            Object rememberedUpdate = composer.G();
            if (playerChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewUpdater(player, locked, resizeMode, 0);
                composer.Z(rememberedUpdate);
            }
            sb.c_2 viewUpdate = (sb.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMax, viewUpdate, composer, 54, 0);
        }
        composer.p(false);
        composer.P(-2075793361);
        // An error takes priority: while playbackError is set, the loading overlay is hidden even
        // if buffering or loading is also true.
        if (((VodDetailUiState) uiState.getValue()).playbackError == null
                && (((VodDetailUiState) uiState.getValue()).buffering || ((VodDetailUiState) uiState.getValue()).loading)) {
            LoadingOverlay(androidx.compose.foundation.layout.c_2.c, composer, 6);
        }
        composer.p(false);
        String error = ((VodDetailUiState) uiState.getValue()).playbackError;
        composer.P(-2075784262);
        h1.l_2 base = h1.l_2.m;
        if (error != null) {
            h1.o_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    o1.v_2.b(0.6F, black), rectangle);
            composer.P(-1775278093);
            boolean retryChanged = composer.h(viewModel);
            Object rememberedRetry = composer.G();
            // The retry action is rebuilt per viewModel and handed to the dimmed overlay's
            // modifier. The error icon and message sit in a centred column with an 8 gap above the
            // text.
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new ResetAction(viewModel, 4);
                composer.Z(rememberedRetry);
            }
            sb.a_2 onRetry = (sb.a_2) rememberedRetry;
            composer.p(false);
            h1.o_2 clickableOverlay = androidx.compose.foundation.a_2.e(dimmed, false, null, onRetry, 7);
            e2.i0_2 errorBoxPolicy = c0.p_2.e(h1.b_2.q, false);
            int errorKeyHash = composer.P;
            v0.c1_2 errorLocals = composer.m();
            h1.o_2 errorModifier = h1.a_2.c(clickableOverlay, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(errorBoxPolicy, setMeasurePolicy, composer);
            v0.d_2.R(errorLocals, setLocals, composer);
            if (composer.O || !tb.k.a(composer.G(), errorKeyHash)) {
                na.f_2.F(errorKeyHash, composer, errorKeyHash, setKeyHash);
            }
            v0.d_2.R(errorModifier, setModifier, composer);
            h1.e_2 centerHorizontally = h1.b_2.z;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnModifier = h1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            v0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !tb.k.a(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.R(columnModifier, setModifier, composer);
            u1.f_2 errorIcon = android.support.v4.media.session.b_2.B();
            long white = o1.v_2.c;
            s0.g2_2.b(errorIcon, null, null, white, composer, 3120, 4);
            s0.x7_2.b(error, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13), white, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        composer.P(-2075763456);
        boolean isLocked = (Boolean) locked.getValue();
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The lock button stays while locked is true even with controlsVisible false, while the
        // options menu below needs locked false.
        if (isLocked || (Boolean) controlsVisible.getValue()) {
            composer.P(-2075761102);
            Object rememberedToggle = composer.G();
            if (rememberedToggle == empty) {
                rememberedToggle = new BooleanStateAction(locked, 18);
                composer.Z(rememberedToggle);
            }
            sb.a_2 toggleLock = (sb.a_2) rememberedToggle;
            composer.p(false);
            s0.w2_2.h(toggleLock, androidx.compose.foundation.layout.a_2.m(boxScope.a(base, h1.b_2.s), 8, 0.0F, 0.0F,
                    72, 6), false, null, d1.g_2.c(881114884, new ScreenContentLambda(locked, 11), composer), composer,
                    196614, 28);
        }
        composer.p(false);
        composer.P(-2075741804);
        if (!(Boolean) locked.getValue() && (Boolean) controlsVisible.getValue()) {
            VodDetailDto detail = ((VodDetailUiState) uiState.getValue()).detail;
            String title;
            if (detail == null || (title = detail.getTitle()) == null) {
                title = "";
            }
            // hasTracks is false when qualities is empty. For example, before any qualities arrive
            // the menu receives false for it.
            boolean hasTracks = !((VodDetailUiState) uiState.getValue()).qualities.isEmpty();
            h1.o_2 controlsModifier = boxScope.a(base, h1.b_2.n);
            composer.P(-2075732270);
            boolean backChanged = composer.f(onBack);
            Object rememberedBack = composer.G();
            if (backChanged || rememberedBack == empty) {
                // onClose is rebuilt when onBack changes. It captures showPlayer, cast to
                // runtime.MutableState, alongside onBack.
                rememberedBack = new ToggleDismissAction(0, onBack, (runtime.MutableState) showPlayer);
                composer.Z(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedBack;
            Object rememberedFirst = na.f_2.q(-2075729344, composer, false);
            if (rememberedFirst == empty) {
                // Four ConstantSupplier(3) instances are each stored under a distinct group key.
                // They fill four separate menu slots and are never rebuilt.
                rememberedFirst = new ConstantSupplier(3);
                composer.Z(rememberedFirst);
            }
            sb.a_2 firstNoOp = (sb.a_2) rememberedFirst;
            Object rememberedSecond = na.f_2.q(-2075728256, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new ConstantSupplier(3);
                composer.Z(rememberedSecond);
            }
            sb.a_2 secondNoOp = (sb.a_2) rememberedSecond;
            Object rememberedResize = na.f_2.q(-2075727087, composer, false);
            if (rememberedResize == empty) {
                // The resize action captures resizeMode and is built once, so each invocation
                // works on the same integer holder that PlayerViewUpdater reads.
                rememberedResize = new PageStepAction(2, resizeMode);
                composer.Z(rememberedResize);
            }
            kotlin.jvm.functions.Function0 cycleResizeMode = (kotlin.jvm.functions.Function0) rememberedResize;
            Object rememberedQuality = na.f_2.q(-2075724396, composer, false);
            if (rememberedQuality == empty) {
                rememberedQuality = new BooleanStateAction(showQuality, 19);
                composer.Z(rememberedQuality);
            }
            sb.a_2 openQuality = (sb.a_2) rememberedQuality;
            Object rememberedSpeed = na.f_2.q(-2075722670, composer, false);
            if (rememberedSpeed == empty) {
                rememberedSpeed = new BooleanStateAction(showSpeed, 20);
                composer.Z(rememberedSpeed);
            }
            sb.a_2 openSpeed = (sb.a_2) rememberedSpeed;
            Object rememberedThird = na.f_2.q(-2075720960, composer, false);
            if (rememberedThird == empty) {
                rememberedThird = new ConstantSupplier(3);
                composer.Z(rememberedThird);
            }
            sb.a_2 thirdNoOp = (sb.a_2) rememberedThird;
            Object rememberedFourth = na.f_2.q(-2075719904, composer, false);
            if (rememberedFourth == empty) {
                rememberedFourth = new ConstantSupplier(3);
                composer.Z(rememberedFourth);
            }
            sb.a_2 fourthNoOp = (sb.a_2) rememberedFourth;
            composer.p(false);
            PlayerMenuKt.playerOptionsMenu(title, null, onClose, false, hasTracks, firstNoOp, secondNoOp, cycleResizeMode, openQuality,
                    openSpeed, thirdNoOp, fourthNoOp, null, controlsModifier, false, false, false, false, false, false,
                    false, d1.g_2.c(-2006261500, new TopBarContent(0, onPlay, showPlayer), composer), composer,
                    920325168, 115016118, 384, 3678208);
        }
        composer.p(false);
        composer.p(true);
        // This final p(false) closes the group opened by P(2086104207) at the method's start. The
        // p(true) just before it closes the black box.
        composer.p(false);
    }

    /**
     * Returns the current value of showPlayer. Unboxing would throw NullPointerException if the
     * holder ever held null; it starts as Boolean.FALSE.
     */
    public static final boolean isPlayerOpen(v0.s0_2 showPlayer) {
        return (Boolean) showPlayer.getValue();
    }
}
