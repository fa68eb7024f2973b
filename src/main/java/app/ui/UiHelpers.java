/*
 * Builds Jetpack Compose status and error screens, and adds unrelated Android helpers for
 * drawables, key dispatch, TLS handshakes, edge effects and text spans. Several screens pass their
 * strings, icon and actions into NoticeScreen, which lays out a full-size box holding a centered
 * column: a pulsing icon, a title, a body, an optional extra slot and up to two buttons. The
 * smaller variants go through CompactStatus instead. Each composable merges its changed flags into
 * a dirty mask, skips its body when every argument slot carries the low mark and composer.x() is
 * true, and ends by handing an object with the same arguments to the scope from composer.r().
 * Icons built from path data are cached in static fields on first use, and the key-dispatch
 * helpers cache reflective lookups in this class's static fields.
 */
package app.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sa.AppConfig;
import sa.AppConfig.Companion;
import app.ui.systembars.ThemeKt;
import app.notice2.ButtonLabels;
import app.notice2.NoticeSectionLambda;
import app.notice2.NoticeTextLambda;
import app.screens.ComposableDispatcher;
import app.screens.NoticeContent;
import app.screens.ForwardingComposable;
import app.screens.ContactSupportAction;
import app.screens.TextContentAction;
import app.screens.CountdownSlot;
import app.screens.ScreenContent8;
import app.screens.ContentRoute;
import app.screens.DispatchLambda;
import app.screens.ContentWrapperAction;
import app.screens.DispatchLambda2;
import app.status.CompactStatusRestart;
import app.timer.CountdownEffect;

import bc.m_2;

import c0.p_2;
import c0.t_2;
import c0.v_2;

import com.telvodex.tv.R;

import d1.g_2;

import e2.d0_2;
import e2.i0_2;

import g2.h_2;
import g2.i_2;
import g2.j_2;
import g2.k;

import gb.n_2;
import gb.u_2;

import h1.l_2;
import h1.o_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import o1.m0_2;
import o1.n0_2;
import o1.u0_2;

import p2.j0_2;

import p5.a0;

import s0.c8;
import s0.d8_2;
import s0.g2_2;
import s0.h6_2;
import s0.w2_2;
import s0.x0_2;
import s0.x7_2;
import s0.z0_2;

import u1.g0_2;

import v0.b2_2;
import v0.c1_2;
import v0.g1_2;
import v0.s0_2;

import w.e0_2;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class UiHelpers {
    public static u1.ImageVector cachedIcon;
    /**
     * Set after the first lookup attempt whether or not it found the method, so getMethod runs at
     * most once per flag; on failure onMenuKeyEventMethod simply stays null and the menu-key step
     * is passed over.
     */
    public static boolean menuKeyMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same look-up-once rule as menuKeyMethodLookedUp, applied to the Dialog field read in
     * dispatchKeyEvent; a missing field leaves onKeyListenerField null for good.
     */
    public static boolean onKeyListenerLookedUp;
    public static Field onKeyListenerField;
    public static final int DEFAULT_VALUE = 0;

    public static final void DrawCanvas(o_2 modifier, sb.Function1 onDraw, v0.o_2 composer, int changed) {
        composer.R(-932836462);
        // Both marks are computed regardless of changed: modifier lands on bit 2 or bit 1 (4 when
        // composer.f is true, else 2), onDraw on bit 5 or bit 4 (32 or 16). Masking with 0x13 also
        // keeps bit 0 from changed, so the body is skipped only when the result is 18, meaning
        // both low marks are set and bit 0 is clear, and composer.x() is true.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // modifier and onDraw are combined by androidx.compose.ui.draw.a_2.a, and that single
            // combined modifier is the only thing handed to c0.c_2.a.
            c0.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets changed as passed in, not the merged mask, together with the
            // same modifier and onDraw. Every composable in this class ends with this pattern,
            // each with its own class and arguments.
            scope.d = new d0_2(changed, 16, modifier, onDraw);
        }
    }

    public static final void CompactStatus(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String body, String actionLabel,
            sb.Function0 onAction, v0.o_2 composer, int changed) {
        composer.R(1976477811);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: icon in bits 1-3, title in 4-6,
        // body in 7-9, actionLabel in 10-12 and onAction in 13-15. A slot is filled in here only
        // when the caller left it zero. It gets the low mark (2, 16, 128, 1024, 8192) when
        // composer.f or composer.h reports false, and the next bit up otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192. The body is therefore skipped only when every slot has its low bit
        // set and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2_2 localColors = z0_2.a;
            // The outer box fills the available size, takes its background from the n field of the
            // local color set together with n0_2.a, and is padded with 20 and 10 through
            // layout.a_2.j.
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((x0_2) composer.k(localColors)).n, n0_2.a), 20, 10);
            i0_2 boxPolicy = p_2.e(h1.b_2.q, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            k.j.getClass();
            i_2 nodeFactory = j_2.b;
            // Node setup: composer.O chooses between composer.l(nodeFactory) and composer.c0().
            // Then the measure policy, the locals and the materialized modifier are written
            // through v0.d_2.R. The key hash is written only on the composer.O path, or when
            // composer.G() differs from boxKeyHash.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setMeasurePolicy = j_2.f;
            v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            v0.d_2.R(boxLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                na.f_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            v0.d_2.R(boxMaterialized, setModifier, composer);
            h1.e_2 horizontalAlignment = h1.b_2.z;
            // The column spaces its children by 8 and aligns them with h1.b_2.z. It repeats the
            // box's node setup with its own key hash and locals, and uses the plain l_2.m
            // modifier.
            v_2 columnPolicy = t_2.a(c0.i_2.g(8), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            l_2 modifierCompanion = l_2.m;
            o_2 columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            v0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.R(columnMaterialized, setModifier, composer);
            long iconTint = ((x0_2) composer.k(localColors)).a;
            // Only the icon slot (dirty & 0xe) is forwarded as the call's own flags. The icon is
            // sized 40 through layout.c_2.i and tinted with the a color.
            g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            b2_2 localTypography = d8_2.a;
            j0_2 titleStyle = ((c8) composer.k(localTypography)).h;
            // The title uses the h typography style. Its slot moves from bits 4-6 down by 3 into
            // bits 1-3. The body below uses the l style with the s color, and its slot moves down
            // by 6 from bits 7-9.
            x7_2.b(title, null, 0L, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 2, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 3072, 56830);
            j0_2 bodyStyle = ((c8) composer.k(localTypography)).l;
            x7_2.b(body, null, ((x0_2) composer.k(localColors)).s, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 2, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 3072, 56826);
            // composer.P and the composer.p(false) after the if bracket the optional action, so
            // the same pair of calls runs whether or not the button is added.
            composer.P(-1084344757);
            // Either actionLabel or onAction being null hides the action entirely. onAction's slot
            // moves down 12 from bits 13-15, and the label reaches w2_2.b wrapped in
            // NoticeContent.
            if (actionLabel != null && onAction != null) {
                w2_2.b(onAction, null, false, null, null, null, null, null,
                        g_2.c(1158285306, new NoticeContent(actionLabel, 2), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            // The first composer.p(false) closes the action bracket. The two composer.p(true)
            // calls then pair with the two composer.T() calls, closing the column before the box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the raw arguments and changed, not dirty, so any repeat
            // starts from the caller's own flags again.
            scope.d = new CompactStatusRestart(icon, title, body, actionLabel, onAction, changed);
        }
    }

    public static final void ErrorMessageWithIcon(String title, String body, u1.ImageVector icon, v0.o_2 composer, int changed,
            int defaults) {
        composer.R(-399808143);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // body's slot is filled only if changed left it zero. icon's slot (bits 7-9) is always
        // rewritten: it gets 256 only when icon is not defaulted (defaults bit 4) and
        // composer.f(icon) is true, and 128 otherwise, so a defaulted icon always carries the low
        // mark.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(body) ? 32 : 16) : dirtyBase)
                | ((defaults & 4) == 0 && composer.f(icon) ? 256 : 128);
        u1.ImageVector shownIcon;
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            shownIcon = icon;
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() is false, the passed icon is kept even
            // if defaults marks it. Only the icon slot bits 0x380 are cleared in that case.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                shownIcon = icon;
            } else if ((defaults & 4) != 0) {
                shownIcon = dd.d_2.F();
                dirty &= ~0x380;
            } else {
                shownIcon = icon;
            }
            composer.q();
            // The flags are remapped to NoticeScreen's layout. The icon slot moves from bits 7-9
            // down 6 to 1-3, title moves from 1-3 up 3 to 4-6, and body moves from 4-6 up 3 to
            // 7-9. defaults 248 (8+16+32+64+128) leaves primaryLabel through extraContent at their
            // defaults, so only the icon, title and body show.
            int shifted = dirty << 3;
            NoticeScreen(shownIcon, title, body, null, null, null, null, null, composer,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380, 248);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // shownIcon rather than icon is stored. When dd.d_2.F() supplied the icon, a repeat
            // passes that icon along with the original defaults.
            scope.d = new NoticeTextLambda(title, body, shownIcon, changed, defaults);
        }
    }

    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, v0.o_2 composer,
            int changed) {
        composer.R(353831841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // There are two slots, onConfirm in bits 1-3 and onDismiss in bits 4-6. A value of 18
        // after masking with 0x13 means both low marks are set and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // onDismiss is passed twice: as the first argument of w2_2.a and inside the second
            // ScreenContent8. onConfirm reaches only the first ScreenContent8. Only onDismiss's
            // slot is forwarded, shifted from bits 4-6 down to 1-3, and the title and body come
            // from the ButtonLabels exit texts.
            w2_2.a(onDismiss, g_2.c(-1760238103, new ScreenContent8(onConfirm, 23), composer), null,
                    g_2.c(812726507, new ScreenContent8(onDismiss, 24), composer), null,
                    ButtonLabels.exitTitleText, ButtonLabels.exitBodyText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(onConfirm, onDismiss, changed);
        }
    }

    public static final void UpdateRequiredScreen(sb.Function0 onUpdate, v0.o_2 composer, int changed) {
        composer.R(362314359);
        // There is only one argument, so its mark is always computed. (dirty & 3) == 2 requires
        // the low mark and bit 0 clear.
        int dirty = (composer.h(onUpdate) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The vector is built only while SystemUpdateIcon.cache is null and is then stored
            // there, so later calls from any screen reuse the same ImageVector.
            u1.ImageVector icon = SystemUpdateIcon.cache;
            if (icon == null) {
                // The vector has a 24 by 24 size and viewport. All path commands below accumulate
                // in path.n and are added as one path with the fill built from o1.v_2.b.
                u1.e_2 builder = new u1.e_2("Outlined.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                u0_2 fill = new u0_2(o1.v_2.b);
                o5.j_2 path = new o5.j_2(28);
                path.B(12.0F, 16.0F);
                path.A(4.0F, -4.0F);
                path.y(-3.0F);
                path.z(13.0F, 3.0F);
                path.y(-2.0F);
                path.J(9.0F);
                path.z(8.0F, 12.0F);
                path.A(4.0F, 4.0F);
                path.close();
                path.B(21.0F, 3.0F);
                path.y(-6.0F);
                path.J(1.99F);
                path.y(6.0F);
                path.J(14.03F);
                path.z(3.0F, 19.02F);
                path.z(3.0F, 4.99F);
                path.y(6.0F);
                path.z(9.0F, 3.0F);
                path.z(3.0F, 3.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.J(14.0F);
                path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(18.0F);
                path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(23.0F, 5.0F);
                path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.B(12.0F, 16.0F);
                path.A(4.0F, -4.0F);
                path.y(-3.0F);
                path.z(13.0F, 3.0F);
                path.y(-2.0F);
                path.J(9.0F);
                path.z(8.0F, 12.0F);
                path.A(4.0F, 4.0F);
                path.close();
                path.B(21.0F, 3.0F);
                path.y(-6.0F);
                path.J(1.99F);
                path.y(6.0F);
                path.J(14.03F);
                path.z(3.0F, 19.02F);
                path.z(3.0F, 4.99F);
                path.y(6.0F);
                path.z(9.0F, 3.0F);
                path.z(3.0F, 3.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.J(14.0F);
                path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(18.0F);
                path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(23.0F, 5.0F);
                path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The accumulated path.n list is cast to ArrayList and added to the builder with
                // the fill, and builder.b() then yields the ImageVector that gets cached.
                u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
                icon = builder.b();
                SystemUpdateIcon.cache = icon;
            }
            // onUpdate's slot moves from bits 1-3 up 12 to bits 13-15, which is NoticeScreen's
            // onPrimary slot. defaults 224 (32+64+128) drops the secondary label, its action and
            // the extra content.
            NoticeScreen(icon, a.a_2.y(R.string.update_required_title, composer),
                    a.a_2.y(R.string.update_required_body, composer), a.a_2.y(R.string.update_now, composer),
                    onUpdate, null, null, null, composer, dirty << 12 & 0xe000, 224);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onUpdate, changed, 6);
        }
    }

    public static final void NoticeScreen(u1.ImageVector icon, String title, String body, String primaryLabel,
            kotlin.jvm.functions.Function0 onPrimary, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, sb.Function2 extraContent,
            v0.o_2 composer, int changed, int defaults) {
        composer.R(-588530970);
        int dirty;
        // The slots are icon 1-3, title 4-6, body 7-9, primaryLabel 10-12, onPrimary 13-15,
        // secondaryLabel 16-18, onSecondary 19-21 and extraContent 22-24. defaults bit 8 marks
        // parameter 3, and each higher bit marks the next parameter up to 0x80 for parameter 7.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        int primaryLabelDefault = defaults & 8;
        String primaryText;
        // A defaulted parameter gets both lower bits of its slot set (0xc00 here), which also
        // passes the skip test below. The actual default, null, is applied only in the
        // non-skipping branch.
        if (primaryLabelDefault != 0) {
            dirty |= 0xc00;
            primaryText = primaryLabel;
        } else if ((changed & 0xc00) == 0) {
            primaryText = primaryLabel;
            dirty |= composer.f(primaryLabel) ? 2048 : 1024;
        } else {
            primaryText = primaryLabel;
        }
        int onPrimaryDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 primaryAction;
        if (onPrimaryDefault != 0) {
            dirty |= 0x6000;
            primaryAction = onPrimary;
        } else if ((changed & 0x6000) == 0) {
            primaryAction = onPrimary;
            dirty |= composer.h(onPrimary) ? 16384 : 8192;
        } else {
            primaryAction = onPrimary;
        }
        int secondaryLabelDefault = defaults & 0x20;
        String secondaryText;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000;
            secondaryText = secondaryLabel;
        } else if ((0x30000 & changed) == 0) {
            secondaryText = secondaryLabel;
            dirty |= composer.f(secondaryLabel) ? 131072 : 65536;
        } else {
            secondaryText = secondaryLabel;
        }
        int onSecondaryDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 secondaryAction;
        if (onSecondaryDefault != 0) {
            dirty |= 0x180000;
            secondaryAction = onSecondary;
        } else {
            secondaryAction = onSecondary;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onSecondary) ? 1048576 : 524288;
            }
        }
        int extraContentDefault = defaults & 0x80;
        if (extraContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(extraContent) ? 8388608 : 4194304;
        }
        sb.Function2 extra;
        // 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 (0x492492)
        // requires each of those low bits set with bit 0 clear. For example, UpdateRequiredScreen
        // passes defaults 224, so the last three slots are forced to 0x30000, 0x180000 and
        // 0xc00000 and never block a skip.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
            // When skipped, extra keeps the caller's value even if defaults marks it, and that
            // value is what the stored object receives.
            extra = extraContent;
        } else {
            // Every defaulted optional argument becomes null here. Because each button below needs
            // both its label and its action non-null, defaulting either half of a pair hides that
            // button.
            extra = null;
            if (primaryLabelDefault != 0) {
                primaryText = null;
            }
            if (onPrimaryDefault != 0) {
                primaryAction = null;
            }
            if (secondaryLabelDefault != 0) {
                secondaryText = null;
            }
            if (onSecondaryDefault != 0) {
                secondaryAction = null;
            }
            if (extraContentDefault == 0) {
                extra = extraContent;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2_2 localColors = z0_2.a;
            // This is the same full-size background box as CompactStatus, but layout.a_2.i applies
            // a single padding of 32 instead of two values.
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((x0_2) composer.k(localColors)).n, n0_2.a), 32);
            i0_2 boxPolicy = p_2.e(h1.b_2.q, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            k.j.getClass();
            i_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setMeasurePolicy = j_2.f;
            v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            v0.d_2.R(boxLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                na.f_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            v0.d_2.R(boxMaterialized, setModifier, composer);
            h1.e_2 horizontalAlignment = h1.b_2.z;
            // The column spacing is 16, twice CompactStatus's 8, with the same h1.b_2.z alignment.
            v_2 columnPolicy = t_2.a(c0.i_2.g(16), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            l_2 modifierCompanion = l_2.m;
            o_2 columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            v0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.R(columnMaterialized, setModifier, composer);
            // PulsingIcon receives only the icon slot bits (dirty & 0xe), so its own skip test
            // depends solely on this call's mark for icon.
            PulsingIcon(icon, composer, dirty & 0xe);
            b2_2 localTypography = d8_2.a;
            // The title uses typography style e. The body below uses style j and the s color, with
            // its slot shifted down 6, and no text argument here is limited the way CompactStatus
            // passes 2.
            j0_2 titleStyle = ((c8) composer.k(localTypography)).e;
            x7_2.b(title, null, 0L, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            j0_2 bodyStyle = ((c8) composer.k(localTypography)).j;
            x7_2.b(body, null, ((x0_2) composer.k(localColors)).s, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            composer.P(477475495);
            if (extra != null) {
                // extra runs inside the column, after the body and before the buttons. Its slot
                // (bits 22-24) shifts down 21 to become its flags.
                extra.invoke(composer, dirty >> 21 & 0xe);
            }
            composer.p(false);
            composer.P(477476328);
            if (primaryText != null && primaryAction != null) {
                // Both buttons take layout.c_2.b with 0.7. The primary goes through w2_2.b and the
                // secondary through w2_2.j, with their action slots shifted down 12 and 18 so each
                // lands in bits 1-3.
                w2_2.b(primaryAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.7F), false, null,
                        null, null, null, null, g_2.c(-1591328961, new NoticeContent(primaryText, 3), composer),
                        composer, dirty >> 12 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.P(477482168);
            if (secondaryText != null && secondaryAction != null) {
                w2_2.j(secondaryAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.7F), false, null,
                        null, null, null, g_2.c(1982071462, new NoticeContent(secondaryText, 4), composer),
                        composer, dirty >> 18 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // After the non-skipping branch has run, defaulted values are already null, so the
            // stored object gets the resolved arguments next to the original changed and defaults.
            scope.d = new NoticeSectionLambda(icon, title, body, primaryText, primaryAction, secondaryText,
                    secondaryAction, extra, changed, defaults);
        }
    }

    public static final void MaintenanceCountdown(long targetEpochSeconds, sb.Function0 onFinished, v0.o_2 composer,
            int changed) {
        composer.R(1878580661);
        // Both marks are always computed: bits 1-3 from composer.e on the long, and bits 4-6 from
        // composer.h on onFinished.
        int dirty = changed | (composer.e(targetEpochSeconds) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Seconds become milliseconds so they can be compared with System.currentTimeMillis().
            // The multiplication wraps for targets beyond about 9.2e15 seconds.
            long targetMillis = 1000L * targetEpochSeconds;
            composer.P(668562651);
            boolean targetChanged = composer.e(targetMillis);
            Object remembered = composer.G();
            Object empty = v0.l_2.a;
            // The remaining-milliseconds state is recreated when composer.e(targetMillis) is true
            // or composer.G() returns v0.l_2.a. Its start value is the target minus now, which is
            // negative for a target already in the past.
            if (targetChanged || remembered == empty) {
                remembered = v0.d_2.K(targetMillis - System.currentTimeMillis(), v0.n0_2.r);
                composer.Z(remembered);
            }
            s0_2 remainingState = (s0_2) remembered;
            composer.p(false);
            Long effectKey = targetMillis;
            composer.P(668566666);
            // The effect is rebuilt when onFinished's slot reads 32, or when composer.f on the
            // state or composer.e on targetMillis is true; otherwise the stored CountdownEffect is
            // reused. The non-short-circuit | makes both composer calls run on every pass, keeping
            // their order fixed.
            boolean effectInputsChanged = (dirty & 0x70) == 32 | (composer.f(remainingState) | composer.e(targetMillis));
            Object rememberedEffect = composer.G();
            s0_2 remaining;
            if (!effectInputsChanged && rememberedEffect != empty) {
                remaining = remainingState;
            } else {
                CountdownEffect effect = new CountdownEffect(targetMillis, onFinished, remaining = remainingState, null);
                composer.Z(effect);
                rememberedEffect = effect;
            }
            sb.Function2 effectBlock = (sb.Function2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on targetMillis, boxed as a Long, and its block is the
            // CountdownEffect holding targetMillis, onFinished and the same state object read
            // below.
            v0.d_2.g(effectKey, effectBlock, composer);
            // Nothing is laid out while the remaining value is zero or negative, so the whole
            // column disappears once the state reaches zero.
            if (((Number) remaining.getValue()).longValue() > 0L) {
                long totalSeconds = ((Number) remaining.getValue()).longValue() / 1000;
                long secondsPerDay = 86400;
                long days = totalSeconds / secondsPerDay;
                long dayRemainder = totalSeconds % secondsPerDay;
                long secondsPerHour = 3600;
                long hours = dayRemainder / secondsPerHour;
                // hourRemainder takes totalSeconds % 3600 directly, which equals dayRemainder %
                // 3600 because 86400 is a multiple of 3600. For example, 93,784,000 ms gives 93784
                // s: 1 day, dayRemainder 7384, 2 hours, hourRemainder 184, 3 minutes and 4
                // seconds, shown as 1d 02:03:04.
                long hourRemainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                // Formats the remaining time as [Nd ][HH:]MM:SS
                StringBuilder builder = new StringBuilder();
                if (days > 0L) {
                    builder.append(days + "d ");
                }
                // The hours field appears whenever days do, even at zero, so 86,400 s gives 1d
                // 00:00:00. 125 s with no days or hours gives just 02:05.
                if (days > 0L || hours > 0L) {
                    builder.append(String.format("%02d:", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)));
                }
                String remainingText = builder.append(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))).toString();
                h1.e_2 horizontalAlignment = h1.b_2.z;
                v_2 columnPolicy = t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                c1_2 columnLocals = composer.m();
                o_2 columnMaterialized = h1.a_2.c(l_2.m, composer);
                k.j.getClass();
                i_2 nodeFactory = j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                v0.d_2.R(columnPolicy, j_2.f, composer);
                v0.d_2.R(columnLocals, j_2.e, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    na.f_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                v0.d_2.R(columnMaterialized, j_2.d, composer);
                // The label from maintenance_back_in uses the n style and the s color. The time
                // below uses the f style and the a color, and neither text call forwards any
                // argument flags.
                String label = a.a_2.y(R.string.maintenance_back_in, composer);
                b2_2 localTypography = d8_2.a;
                j0_2 labelStyle = ((c8) composer.k(localTypography)).n;
                b2_2 localColors = z0_2.a;
                x7_2.b(label, null, ((x0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                j0_2 timeStyle = ((c8) composer.k(localTypography)).f;
                x7_2.b(remainingText, null, ((x0_2) composer.k(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 65530);
                // A single composer.p(true) matches the column's composer.T(); unlike the other
                // layouts here there is no outer box.
                composer.p(true);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // onFinished is cast to sb.a_2 for the stored object, while targetEpochSeconds is
            // stored in seconds, not milliseconds.
            scope.d = new TextContentAction(targetEpochSeconds, (sb.a_2) onFinished, changed);
        }
    }

    public static final void MaintenanceScreen(String message, long retryAtEpochSeconds, sb.Function0 onRetry,
            v0.o_2 composer, int changed) {
        composer.R(-1436002835);
        String messageText = message;
        // All three marks are always computed: message in bits 1-3, retryAtEpochSeconds in 4-6 and
        // onRetry in 7-9.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.e(retryAtEpochSeconds) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The Outlined.Build vector is cached in the static a0.k_2 on first build, with the
            // same builder and fill pattern as the update icon.
            u1.ImageVector icon = a0.k_2;
            if (icon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                u0_2 fill = new u0_2(o1.v_2.b);
                o5.j_2 path = new o5.j_2(28);
                path.B(22.61F, 18.99F);
                path.A(-9.08F, -9.08F);
                path.q(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                path.p(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                path.z(7.5F, 6.11F);
                path.z(6.08F, 7.52F);
                path.z(2.25F, 3.69F);
                path.p(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                path.q(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                path.A(9.11F, 9.11F);
                path.q(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.A(2.3F, -2.3F);
                path.q(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                path.close();
                path.B(19.61F, 20.59F);
                path.A(-9.46F, -9.46F);
                path.q(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                path.q(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                path.p(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                path.A(3.09F, 3.09F);
                path.A(4.24F, -4.24F);
                path.A(-3.09F, -3.09F);
                path.q(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                path.q(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                path.q(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                path.A(9.45F, 9.45F);
                path.A(-0.88F, 0.89F);
                path.close();
                u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
                icon = builder.b();
                a0.k_2 = icon;
            }
            String title = a.a_2.y(R.string.maintenance_title, composer);
            composer.P(732028457);
            // When m_2.f0(message) is true, the maintenance_body resource replaces the message;
            // otherwise the caller's text is shown as given.
            String body = m_2.f0(message) ? a.a_2.y(R.string.maintenance_body, composer) : messageText;
            composer.p(false);
            String retryLabel = a.a_2.y(R.string.retry, composer);
            composer.P(732035889);
            // A retryAtEpochSeconds of zero or less leaves the extra slot null, so no countdown is
            // composed. A positive value wraps retryAt and onRetry in a CountdownSlot.
            d1.b_2 countdown = retryAtEpochSeconds > 0L
                    ? g_2.c(-1634325842, new CountdownSlot(retryAtEpochSeconds, onRetry, 2), composer) : null;
            composer.p(false);
            // onRetry moves from bits 7-9 up 6 to bits 13-15, NoticeScreen's onPrimary slot.
            // defaults 96 (32+64) drops only the secondary button, and countdown is passed
            // explicitly even when null, in which case NoticeScreen does not invoke it.
            NoticeScreen(icon, title, body, retryLabel, onRetry, null, null, countdown, composer, dirty << 6 & 0xe000, 96);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRoute(message, retryAtEpochSeconds, onRetry, changed, 3);
        }
    }

    public static final void NoInternetScreen(sb.Function0 onRetry, v0.o_2 composer, int changed) {
        composer.R(309879457);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // This is the compact form: CompactStatus with the wifiOffIcon and the no_internet
            // strings. onRetry shifts up 12 into CompactStatus's onAction slot.
            CompactStatus(SectionContentKt.wifiOffIcon(), a.a_2.y(R.string.no_internet_title, composer),
                    a.a_2.y(R.string.no_internet_body, composer), a.a_2.y(R.string.retry, composer), onRetry,
                    composer, dirty << 12 & 0xe000);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onRetry, changed, 5);
        }
    }

    public static final void NoInternetMessage(kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        composer.R(-1831108467);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Same strings and action as NoInternetScreen, but drawn full screen through
            // NoticeScreen.
            NoticeScreen((u1.ImageVector) SectionContentKt.wifiOffIcon(), a.a_2.y(R.string.no_internet_title, composer),
                    a.a_2.y(R.string.no_internet_body, composer), a.a_2.y(R.string.retry, composer), onRetry, null,
                    null, null, composer, dirty << 12 & 0xe000, 224);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onRetry, changed, 7);
        }
    }

    public static final void PulsingIcon(u1.ImageVector icon, v0.o_2 composer, int changed) {
        composer.R(-1459718686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Both values animate on one transition labeled pulse. scale runs from 0.92 to 1.08
            // and glow from 0.25 to 0.5, each with a spec built by w.d_2.l from w.d_2.o(1100,
            // ...).
            w.g0_2 transition = w.d_2.m("pulse", composer, 0);
            e0_2 scale = w.d_2.e(transition, 0.92F, 1.08F, w.d_2.l(w.d_2.o(1100, 6, null), 2, 0L, 4), "scale",
                    composer, 29112, 0);
            e0_2 glow = w.d_2.e(transition, 0.25F, 0.5F, w.d_2.l(w.d_2.o(1100, 6, null), 2, 0L, 4), "glow",
                    composer, 29112, 0);
            i0_2 boxPolicy = p_2.e(h1.b_2.q, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            l_2 modifierCompanion = l_2.m;
            o_2 boxMaterialized = h1.a_2.c(modifierCompanion, composer);
            k.j.getClass();
            i_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxPolicy, j_2.f, composer);
            v0.d_2.R(boxLocals, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                na.f_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.R(boxMaterialized, j_2.d, composer);
            // The circle is sized 132. y5.f_2.K then receives the current scale and vb.a_2.j the
            // current glow value, and y1.c_2.s applies i0.e_2.a. Both values are read through
            // .p.getValue() while this modifier is built.
            o_2 glowModifier = y1.c_2.s(vb.a_2.j(y5.f_2.K(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 132),
                    ((Number) scale.p.getValue()).floatValue()), ((Number) glow.p.getValue()).floatValue()), i0.e_2.a);
            b2_2 localColors = z0_2.a;
            long gradientStart = ((x0_2) composer.k(localColors)).a;
            o1.v_2 startColor = new o1.v_2(gradientStart);
            long gradientEnd = ((x0_2) composer.k(localColors)).n;
            // The gradient runs from the a color to the n color. The two-entry list goes into m0_2
            // as the background of the empty p_2.a node, which is added before the icon.
            List colors = n_2.O(new o1.v_2[]{startColor, new o1.v_2(gradientEnd)});
            p_2.a(androidx.compose.foundation.a_2.a(glowModifier, new m0_2(colors)), composer, 0);
            long iconTint = ((x0_2) composer.k(localColors)).o;
            // The icon is sized 64, about half the 132 circle, and tinted with the o color. Only
            // its own slot bits are forwarded.
            g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // icon is cast to u1.f_2 for the stored object.
            scope.d = new ContentWrapperAction((u1.f_2) icon, changed);
        }
    }

    public static final void ErrorSheetBody(String message, sb.Function0 onRetry, v0.o_2 composer, int changed) {
        composer.R(-936704509);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            u1.ImageVector icon = t8.f_2.F();
            String title = a.a_2.y(R.string.server_error_title, composer);
            composer.P(1009438951);
            // A null message falls back to server_error_body. An empty string is shown as is,
            // unlike MaintenanceScreen, which tests message with m_2.f0.
            String body = message == null ? a.a_2.y(R.string.server_error_body, composer) : message;
            composer.p(false);
            // onRetry's slot moves from bits 4-6 up 9 to bits 13-15, CompactStatus's onAction
            // slot.
            CompactStatus(icon, title, body, a.a_2.y(R.string.retry, composer), onRetry, composer, dirty << 9 & 0xe000);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(message, onRetry, changed, 1);
        }
    }

    public static final void ServerErrorWithSupport(String message, kotlin.jvm.functions.Function0 onRetry, v0.o_2 composer, int changed) {
        String messageText = message;
        composer.R(-401430889);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppConfig config = (AppConfig) composer.k(ThemeKt.LocalAppConfig);
            String contact = config.supportContact();
            // hasSupport becomes 1 when m_2.f0 is false for the contact. Failing that, it becomes
            // 1 when m_2.f0 is false for the contact.support_url value read from config with an
            // empty fallback. Otherwise it is 0.
            boolean contactBlank = m_2.f0(contact);
            String emptyText = "";
            int hasSupport;
            if (m_2.f0(contactBlank ? "" : contact)) {
                Companion companion = AppConfig.Companion;
                String supportUrl = config.getString("contact.support_url", "");
                if (m_2.f0(!m_2.f0(supportUrl) ? supportUrl : emptyText)) {
                    hasSupport = 0;
                } else {
                    hasSupport = 1;
                }
            } else {
                hasSupport = 1;
            }
            u1.ImageVector icon = t8.f_2.F();
            String title = a.a_2.y(R.string.server_error_title, composer);
            composer.P(-987529989);
            String body = message == null ? a.a_2.y(R.string.server_error_body, composer) : messageText;
            composer.p(false);
            String retryLabel = a.a_2.y(R.string.retry, composer);
            composer.P(-987516728);
            // Without support, both supportLabel and onContactSupport stay null, so NoticeScreen
            // shows no secondary button.
            String supportLabel = hasSupport != 0 ? a.a_2.y(R.string.contact_support, composer) : null;
            composer.p(false);
            composer.P(-987513791);
            sb.Function0 onContactSupport;
            if (hasSupport != 0) {
                composer.P(-987512905);
                // The remembered ContactSupportAction is replaced when composer.h reports true for
                // context or config, or when message's slot reads 4. All three checks run because
                // | does not short-circuit.
                boolean inputsChanged = composer.h(context) | composer.h(config) | (dirty & 0xe) == 4;
                Object remembered = composer.G();
                if (inputsChanged || remembered == v0.l_2.a) {
                    remembered = new ContactSupportAction(context, config, message, 13);
                    composer.Z(remembered);
                }
                onContactSupport = (sb.Function0) remembered;
                composer.p(false);
            } else {
                onContactSupport = null;
            }
            composer.p(false);
            // onRetry shifts from bits 4-6 up 9 to onPrimary's slot. defaults 128 defaults only
            // extraContent, so the secondary pair is passed explicitly, null or not.
            NoticeScreen(icon, title, body, retryLabel, onRetry, supportLabel, onContactSupport, null, composer,
                    dirty << 9 & 0xe000, 128);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(message, onRetry, changed, 2);
        }
    }

    public static final void UpdateAvailableDialog(sb.Function0 onUpdate, sb.Function0 onLater, v0.o_2 composer,
            int changed) {
        composer.R(-1216615404);
        int dirty = changed | (composer.h(onUpdate) ? 4 : 2) | (composer.h(onLater) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // This has the same shape as ConfirmDialog: onLater is the first argument and sits
            // inside the second ScreenContent8, and onUpdate sits inside the first. The texts come
            // from ButtonLabels, and only onLater's slot is forwarded.
            w2_2.a(onLater, g_2.c(-592074548, new ScreenContent8(onUpdate, 25), composer), null,
                    g_2.c(-924717686, new ScreenContent8(onLater, 26), composer), null,
                    ButtonLabels.updateAvailableTitleText, ButtonLabels.updateRequiredBodyText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 24, onUpdate, onLater);
        }
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, o6.h_2 size, o6.g_2 scale,
            boolean allowInexactSize) {
        // Fast path: a BitmapDrawable's own bitmap is returned without a new draw when its config
        // equals the wanted one and either allowInexactSize is true or the multiplier is exactly
        // 1.0. The wanted config is config itself, or ARGB_8888 when config is null or
        // r8.a_2.g(config) is true.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !r8.a_2.g(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                o6.h_2 original = o6.h_2.c;
                // When size equals o6.h_2.c, the target is the bitmap's own width and height.
                // Otherwise each dimension of size is passed through s6.e_2.d with scale before
                // b_2.q computes the multiplier.
                if (android.support.v4.media.session.b_2.q(width, height,
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getWidth() : s6.e_2.d(size.a, scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getHeight() : s6.e_2.d(size.b, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // The slow path draws into a new bitmap. The width comes from the drawable's bitmap when
        // it is a BitmapDrawable with one, and from getIntrinsicWidth() otherwise.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = s6.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A size that is not positive, such as the -1 Drawable reports when it has no intrinsic
        // size, falls back to 512 on that axis, so a sizeless drawable starts from 512 by 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        o6.h_2 original = o6.h_2.c;
        double multiplier = android.support.v4.media.session.b_2.q(width, height,
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? width : s6.e_2.d(size.a, scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? height : s6.e_2.d(size.b, scale), scale);
        // Both dimensions use the same multiplier and are rounded separately by vb.a_2.W, keeping
        // the aspect ratio up to rounding. For example, 512 by 256 with a multiplier of 0.5 gives
        // a 256 by 128 bitmap.
        int scaledWidth = vb.a_2.W(width * multiplier);
        int scaledHeight = vb.a_2.W(multiplier * height);
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || r8.a_2.g(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the bitmap size for the draw, then restored, so the
        // drawable keeps the bounds it had before the call.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewTags = s3.j0_2.a;
        // Tracking happens only below API 28. On 28 and later the method returns false without
        // touching the view.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listeners = s3.i0_2.d;
            // Per-view state lives in an s3.i0_2 stored under tag_unhandled_key_event_manager,
            // created with all fields null on first use.
            s3.i0_2 tag = (s3.i0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (tag == null) {
                tag = new s3.i0_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.c;
            // The last event is held weakly. If the same KeyEvent instance arrives again, the
            // method returns false without reading the map, so one event is looked up only once
            // per view.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the entry for that key code is read
                // and removed, ending its capture. For other actions, the entry is only read.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList keyListeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (keyListeners != null) {
                            int last = keyListeners.size() - 1;
                            if (last >= 0) {
                                keyListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The method returns true once an entry exists for the key code, even when the
                    // referenced view has been collected or is not attached.
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyEvent(s3.k handler, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (handler != null) {
            // From API 28 the handler alone decides, and the view and callback are not consulted.
            if (Build.VERSION.SDK_INT >= 28) {
                return handler.f(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState state = null;
            boolean result = true;
            // For an Activity, its own dispatch order is followed: onUserInteraction, a menu-key
            // offer to the action bar, the window, the decor view through s3.j0_2.b, and finally
            // KeyEvent.dispatch with the activity as receiver.
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU.
                // Only that key with a non-null action bar reaches the reflective call.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // The flag is set even when getMethod throws, so a missing method is never
                        // searched for again.
                        if (!menuKeyMethodLookedUp) {
                            try {
                                UiHelpers.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {}
                            menuKeyMethodLookedUp = true;
                        }
                        Method method = UiHelpers.onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                // A null return or a failed invoke leaves menuHandled false and
                                // dispatch continues. A true result ends dispatch with true.
                                Object invoked = method.invoke(actionBar, event);
                                if (invoked != null) {
                                    menuHandled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {}
                        }
                        if (menuHandled) {
                            return result;
                        }
                    }
                }
                // result stays true when the window or the decor view takes the event. Otherwise
                // it is what KeyEvent.dispatch returns, using the decor view's dispatcher state
                // when a decor view exists and null otherwise.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!s3.j0_2.b(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                                activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The private mOnKeyListener field is made accessible once under the same
                // look-up-once rule. A missing field or an IllegalAccessException both mean there
                // is no listener.
                if (!onKeyListenerLookedUp) {
                    try {
                        (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {}
                    onKeyListenerLookedUp = true;
                }
                Field listenerField = onKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException ignored) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener returning true ends dispatch with true. Otherwise the window, the
                // decor view and KeyEvent.dispatch run as for an Activity, with the dialog as
                // receiver.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!s3.j0_2.b(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For any other callback, the view is tried through s3.j0_2.b first and then
            // handler.f. The result is false when both decline, and also when handler is null.
            if (view != null && s3.j0_2.b(view, event) || handler.f(event)) {
                return true;
            }
        }
        return false;
    }

    public static okhttp3.Handshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = u_2.m;
        String cipherSuite = session.getCipherSuite();
        // A null cipher suite or protocol throws IllegalStateException, while the null suites
        // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL and the protocol NONE throw
        // IOException.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite name is resolved through CipherSuite.Companion.forJavaName before the protocol
        // is even read, so cipher errors surface first.
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = TlsVersionParser.forJavaName(protocol);
        List peerCertificateList;
        // An SSLPeerUnverifiedException or a null array yields the empty list u_2.m instead of
        // failing. Certificate arrays are copied before wc.b_2.j wraps them.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = wc.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates are read directly from the session, with the same null-to-empty rule,
        // while the peer list is wrapped in h6_2 with 10 before reaching Handshake.
        return new okhttp3.Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? wc.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new h6_2(10, peerCertificateList));
    }

    public static float getDistance(EdgeEffect effect) {
        // EdgeEffect.getDistance exists from API 31. Below that, 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return v3.c_2.b(effect);
        }
        return 0.0F;
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v3.c_2.c(effect, deltaDistance, displacement);
        }
        // Below API 31, the pull goes through v3.b_2.a and the input deltaDistance is returned
        // unchanged.
        v3.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final float resolveLineHeightInPx(long lineHeight, float fontSizePx, b3.b_2 density) {
        // Two unit types are handled, 4294967296L (1L << 32) and 8589934592L (2L << 32), which are
        // Compose TextUnit's sp and em types. Any other unit, including unspecified, yields
        // Float.NaN.
        long unitType = b3.m_2.b(lineHeight);
        float ratio;
        if (b3.n_2.a(unitType, 4294967296L)) {
            // Above a 1.05 font scale, sp line heights are scaled relative to the font size
            if (!(density.J() > 1.05)) {
                // At a font scale of 1.05 or below, the sp line height is converted straight to
                // pixels by density.c0.
                return density.c0(lineHeight);
            }
            long fontSizeSp = density.A(fontSizePx);
            // Above that scale, the line height keeps its ratio to the font size. For example,
            // 24sp over a font size that density.A maps to 16sp gives 1.5, and the result is 1.5
            // times fontSizePx.
            ratio = b3.m_2.c(lineHeight) / b3.m_2.c(fontSizeSp);
        } else {
            if (!b3.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // An em line height is already a multiple of the font size, so 1.5em with fontSizePx
            // 40 gives 60.
            ratio = b3.m_2.c(lineHeight);
        }
        return ratio * fontSizePx;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // 16L is the one color value that adds no span. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used by every span set in this class.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(n0_2.y(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long size, b3.b_2 density, int start, int end) {
        long unitType = b3.m_2.b(size);
        // sp sizes become an AbsoluteSizeSpan in whole pixels rounded by vb.a_2.X, with dip set to
        // false. em sizes become a RelativeSizeSpan with the raw multiple. Any other unit adds
        // nothing.
        if (b3.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(vb.a_2.X(density.c0(size)), false), start, end, 33);
            return;
        }
        if (b3.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(b3.m_2.c(size)), start, end, 33);
        }
    }

    public static final void setLocaleList(Spannable spannable, w2.c_2 localeList, int start, int end) {
        if (localeList != null) {
            Object localeSpan;
            // From API 24 the span is built from the whole list through y2.a_2.a. Older versions
            // use a single locale: the list's c(), or w2.e_2.a.a().c() when the list is empty. A
            // null list adds no span.
            if (Build.VERSION.SDK_INT >= 24) {
                localeSpan = y2.a_2.a.a(localeList);
            } else {
                w2.b_2 locale = localeList.m.isEmpty() ? w2.e_2.a.a().c() : localeList.c();
                localeSpan = new LocaleSpan(locale.a);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }
}
