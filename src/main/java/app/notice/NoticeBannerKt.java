/*
 * Composables for admin notices and the player's volume widgets. Both banner entry points go
 * through banners. It resolves a NoticeViewModel when none is given, keeps the unread notices
 * flagged for home or for the dashboard and draws them as a row. It then returns the model it
 * used, so the lambda stored in scope.d carries that model. noticeCard draws one card in colours
 * from noticeColors, and showNotice reuses it fully expanded. volumeIndicator draws the speaker
 * through VolumeIconContent, which reads and fills the two cached icon fields.
 */
package app.notice;

import app.notice2.NoticeActionLambda;
import app.notice2.NoticeContentKt;
import app.notice2.NoticeLambda;
import app.notice2.NoticeLazyRowContent;
import app.notice2.ResolvedNoticeColors;
import app.notices.NoticeViewModel;
import app.playback.Volume;
import app.playback.VolumeState;
import app.screens.ActionLambda;
import app.screens.DispatchLambda2;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The admin notices shown as banners (on home and on the dashboard) and as cards, and the player's volume
 * control and indicator.
 */
public final class NoticeBannerKt {
    /**
     * Null until VolumeIconContent first draws that state and stores the icon it built, then
     * shared by every later draw.
     */
    public static u1.f_2 volumeUpIcon;
    public static u1.f_2 volumeOffIcon;

    private NoticeBannerKt() {}

    /** The unread notices marked for the home screen, as a row of cards. */
    public static final void showHomeBanners(androidx.compose.ui.Modifier modifier, NoticeViewModel viewModel, v0.o_2 composer,
            int changed) {
        composer.R(-719405530);
        NoticeViewModel noticeViewModel = banners(modifier, viewModel, true, composer);
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The lambda is given the model banners resolved, not the argument, which may be null;
            // kind 0 is used here and kind 2 for the dashboard.
            scope.d = new NoticeActionLambda((h1.Modifier) modifier, noticeViewModel, changed, 0);
        }
    }

    /** The unread notices marked for the dashboard, as a row of cards. */
    public static final void showDashboardBanners(androidx.compose.ui.Modifier modifier, NoticeViewModel viewModel,
            v0.o_2 composer, int changed) {
        composer.R(1466154313);
        NoticeViewModel noticeViewModel = banners(modifier, viewModel, false, composer);
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeActionLambda((h1.Modifier) modifier, noticeViewModel, changed, 2);
        }
    }

    private static NoticeViewModel banners(androidx.compose.ui.Modifier modifier, NoticeViewModel viewModel, boolean home,
            v0.o_2 composer) {
        NoticeViewModel noticeViewModel = viewModel;
        // A null model is looked up from the current ViewModelStoreOwner; with no owner this
        // throws.
        if (noticeViewModel == null) {
            androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            noticeViewModel = (NoticeViewModel) n9.b_2.V(NoticeViewModel.class, owner, dd.d_2.C(owner, composer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
        }
        Object unread = flows.FlowStates.collectAsState(noticeViewModel.unreadNotices, null, composer).getValue();
        ArrayList shown = new ArrayList();
        // Any collected value that is not a List, such as the initial null, yields no notices.
        if (unread instanceof List) {
            for (Object item : (List) unread) {
                NoticeDto notice = (NoticeDto) item;
                // home picks the homeBanner flag and otherwise the dashboardBanner flag; notices
                // keep their order from the list.
                if (home ? notice.getDisplay().getHomeBanner() : notice.getDisplay().getDashboardBanner()) {
                    shown.add(notice);
                }
            }
        }
        // Each screen uses its own group key around the optional row.
        composer.P(home ? -719393305 : 1466166536);
        // When no notice matches, the row is left out and nothing is drawn.
        if (!shown.isEmpty()) {
            h1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier == null ? h1.l_2.m : (h1.o_2) modifier, 1.0F);
            dd.l_2.g(rowModifier, null, new c0.q0_2(16, 8, 16, 8), c0.i_2.g(12), null, null, false,
                    new NoticeLazyRowContent(shown, 300, noticeViewModel), composer, 384, 242);
        }
        composer.p(false);
        return noticeViewModel;
    }

    /** One notice: its card (clickable when there is an onClick), compact unless expanded, with progress while loading. */
    public static final void noticeCard(NoticeDto notice, androidx.compose.ui.Modifier modifier, boolean expanded, boolean loading,
            Function0 onClick, v0.o_2 composer, int changed, int defaults) {
        composer.R(1022713350);
        // Bit 4 of defaults forces isExpanded to false and bit 8 forces isLoading to false,
        // whatever the arguments say.
        boolean isExpanded = (defaults & 4) == 0 && expanded;
        boolean isLoading = (defaults & 8) == 0 && loading;
        // Each parameter adds one of two values, the higher when composer reports it changed. With
        // changed 0 and nothing reported, dirty is 2+16+128+1024+8192 = 9362, and 9362 & 0x2493 is
        // 9362, so composer.x() decides.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(isExpanded) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            ResolvedNoticeColors colors = noticeColors(notice, composer);
            h1.o_2 cardModifier = modifier == null ? h1.l_2.m : (h1.o_2) modifier;
            // Without onClick the card gets no click handling; with one, !isLoading is passed
            // alongside it.
            if (onClick != null) {
                cardModifier = androidx.compose.foundation.a_2.e(cardModifier, !isLoading, null, onClick, 6);
            }
            s0.b7.a(cardModifier, i0.e_2.a(14), colors.background, colors.foreground, 0.0F, 0.0F,
                    d1.g_2.c(1570207671, new NoticeCardContent(notice, colors, isExpanded, isLoading), composer), composer,
                    12582912, 120);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // It keeps the raw expanded, loading and defaults, so the defaults are applied again
            // on the next call.
            scope.d = new NoticeLambda(notice, (h1.Modifier) modifier, expanded, loading, (sb.Function0) onClick, changed, defaults);
        }
    }

    /** A notice opened on its own: its whole card; onClick marks it read. */
    public static final void showNotice(NoticeDto notice, androidx.compose.ui.Modifier modifier, Function0 onClick,
            v0.o_2 composer, int changed) {
        composer.R(-1185315102);
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The mask keeps the bits for notice and modifier, and the shift moves onClick's bits
            // up to noticeCard's fifth slot: 256 << 6 = 16384, the value noticeCard uses for a
            // changed onClick.
            noticeCard(notice, modifier, true, false, onClick, composer, dirty & 0x7e | (dirty << 6) & 0xe000, 0);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(notice, (sb.a_2) onClick, modifier, changed, 16);
        }
    }

    /** The player's volume button: toggles mute. */
    public static final void volumeControl(Function0 onToggle, androidx.compose.ui.Modifier modifier, v0.o_2 composer, int changed) {
        composer.R(603115180);
        int dirty = changed | (composer.h(onToggle) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // With changed 0 and neither argument reported as changed, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18, so composer.x() decides; a changed onToggle gives 4 | 16 = 20, which draws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            s0.w2_2.h(onToggle, modifier == null ? null : (h1.o_2) modifier, false, null,
                    d1.g_2.c(-1395226163, new VolumeIconContent(false), composer), composer, dirty & 0x7e | 196608, 28);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.playback.SettingsLambda(onToggle, (ui.Modifier) modifier, changed, 0);
        }
    }

    /** The volume as it changes: a speaker (struck through when muted) and the level in percent. */
    public static final void volumeIndicator(VolumeState volume, androidx.compose.ui.Modifier modifier, v0.o_2 composer,
            int changed) {
        composer.R(-1769389093);
        int dirty = changed | (composer.f(volume) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Any other VolumeState implementation would fail this cast.
            Volume level = (Volume) volume;
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    modifier == null ? h1.l_2.m : (h1.o_2) modifier, o1.v_2.b(0.6F, o1.v_2.b), i0.e_2.a(20)), 12, 6);
            // The row's children are emitted inline below, once the policy, locals, key hash and
            // modifier have been set in that order.
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(8), h1.b_2.w, composer, 54);
            int rowKeyHash = composer.P;
            v0.c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(g2.j_2.b);
            } else {
                composer.c0();
            }
            v0.d_2.R(rowPolicy, g2.j_2.f, composer);
            v0.d_2.R(rowLocals, g2.j_2.e, composer);
            if (composer.O || !tb.k.a(composer.G(), rowKeyHash)) {
                na.f_2.F(rowKeyHash, composer, rowKeyHash, g2.j_2.g);
            }
            v0.d_2.R(rowMaterialized, g2.j_2.d, composer);
            // The speaker is drawn by calling VolumeIconContent directly with the current muted
            // flag.
            new VolumeIconContent(level.muted).i(composer, 0);
            // When muted, the word is shown; otherwise the fraction is scaled and rounded, e.g.
            // 0.456 becomes 45.6, rounds to 46 and shows as "46%".
            s0.x7_2.b(level.muted ? "Muted" : Math.round(level.fraction * 100) + "%", null, o1.v_2.c, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).n, composer, 384, 0, 65530);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(volume, modifier, 22);
        }
    }

    /**
     * The colours of a notice: those its style gives (as #RRGGBB), else the accent of its level on the
     * surface colours of the theme.
     */
    public static final ResolvedNoticeColors noticeColors(NoticeDto notice, v0.o_2 composer) {
        s0.x0_2 scheme = (s0.x0_2) composer.k(s0.z0_2.a);
        String level = notice.getLevel().toLowerCase(java.util.Locale.ROOT);
        // The checks run in order, so a level containing both "warn" and "error" gets the warn
        // constant; lowercasing makes the match case-insensitive, e.g. "Danger" gives scheme.w.
        long accent = level.contains("warn") ? 0xFFFFA000L << 32 : level.contains("error") || level.contains("danger")
                ? scheme.w : level.contains("success") ? 0xFF2E7D32L << 32 : scheme.a;
        // Each of the style's three colours falls back on its own, so a style may set only some of
        // them.
        return new ResolvedNoticeColors(color(notice.getStyle().getAccent(), accent), color(notice.getStyle().getBackground(), scheme.r),
                color(notice.getStyle().getForeground(), scheme.q));
    }

    private static long color(String hex, long fallback) {
        try {
            // The top byte is forced to 0xFF and the value moved into the upper 32 bits, the same
            // layout as the constants above: "#2E7D32" parses to 0x2E7D32, becomes 0xFF2E7D32 and
            // is then shifted left 32. Null or empty text uses the fallback directly.
            return hex == null || hex.isEmpty() ? fallback : (0xFF000000L | Long.parseLong(hex.replace("#", ""), 16)) << 32;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
