/*
 * Composes the player's top overlay and its menu pieces: round icon buttons, a count badge, a
 * selectable full-width row, a titled dialog and a channel sheet, plus label tables for resize
 * modes and playback speeds. Every composable follows one shape: it folds each argument into a
 * flag word, then either draws or calls composable.K(). It then stores in the object returned by
 * composable.r() a new object that captures the same arguments. playerOptionsMenu is the hub. It
 * opens a box and then a row, and places optionRow, numberBadge and placeholderIcon inside. It
 * slices its own flag words into each child's changed argument, so children need not recheck those
 * values.
 */
package app.playback;

import java.util.List;

import app.component.AndroidUtils;
import g2.ComposeNodeKeys;
import g2.ComposeNodes;
import g2.NodeFactory;
import g2.NodeSetter;
import h1.ModifierCompanion;
import h1.VerticalAlignment2;
import i0.Colors;
import o1.Color2;
import s0.AppColorScheme;
import s0.IconComposable;
import s0.LocalAppColors;
import s0.b7;
import s0.s3_2;
import s0.x7_2;
import sb.Action;
import sb.ComposeFunction3;
import app.screens.ActionLambda;
import app.screens.ComposerAction;
import app.screens.ConstantSupplier;
import app.screens.ContentLambda;
import app.screens.HomeContentLambda;
import app.screens.ListSummaryLambda;
import app.screens.ScreenContentSlot;
import app.screens.TvContentLambda;
import v0.ChangedFlags;
import v0.ComposerCompanion;

public abstract class PlayerMenuKt {
    /**
     * The integers 0, 3 and 4 are not list positions, so a caller must take the mode from the pair
     * rather than from its index.
     */
    public static final List resizeModes = gb.n_2.O(new fb.k[]{
            new fb.k(0, "Fit"),
            new fb.k(3, "Stretch"),
            new fb.k(4, "Zoom")
    });

    /**
     * Speeds run in ascending order from 0.5 to 2.0, and 1.0 is labelled "Normal" instead of "1x".
     * The keys are boxed Floats, so comparing them by equals against a Double such as 1.0 never
     * matches.
     */
    public static final List playbackSpeeds = gb.n_2.O(new fb.k[]{
            new fb.k(Float.valueOf(0.5f), "0.5x"),
            new fb.k(Float.valueOf(0.75f), "0.75x"),
            new fb.k(Float.valueOf(1.0f), "Normal"),
            new fb.k(Float.valueOf(1.25f), "1.25x"),
            new fb.k(Float.valueOf(1.5f), "1.5x"),
            new fb.k(Float.valueOf(2.0f), "2x")
    });

    /**
     * The live marker drawn by playerOptionsMenu when showLiveBadge is set.
     */
    public static final void placeholderIcon(int changed, v0.o_2 composable) {
        composable.R(-1537878702);
        // Any nonzero changed value forces drawing; composable.x() is consulted only when the
        // caller passes 0.
        if (changed != 0 || !composable.x()) {
            // The color is read from the LocalAppColors scheme at draw time, so a scheme change
            // reaches the icon on the next draw.
            long primary = ((AppColorScheme) composable.k(LocalAppColors.a)).a;
            b7.a(null, Colors.a(4), primary, 0L, 0.0F, 0.0F, ButtonSingletons.outlinedShareLambda, composable, 12582912, 121);
        } else {
            composable.K();
        }
        // The stored ComposerAction keeps the same changed value. When r() returns null, nothing
        // is stored.
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposerAction(changed, 16);
        }
    }

    /**
     * One full-width clickable row whose background marks the selected entry. The label and
     * onClick arguments must be non-null, or tb.k.f rejects them first.
     */
    public static final void toggleMenuItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, v0.o_2 composable, int changed) {
        tb.k.f(label, "label");
        tb.k.f(onClick, "onClick");
        composable.R(1894101366);
        // Each argument owns a 3-bit slot: label sits in bits 1-2, selected in bits 4-5 and
        // onClick in bits 7-8. Each slot gets the larger value (4, 32 or 256) or the smaller one
        // (2, 16 or 128). Only the label check can be skipped, when the caller already filled its
        // slot in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composable.f(label) ? 4 : 2) : changed)
                | (composable.g(selected) ? 32 : 16)
                | (composable.h(onClick) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 is 128+16+2. For example, if the label got 4, then dirty & 147
        // is 144, which is not 146, so the row is drawn even if composable.x() holds.
        if ((dirty & 147) != 146 || !composable.x()) {
            composable.P(1748707238);
            // A selected row uses the primary color at 0.18 alpha; an unselected row uses
            // Color2.f. This makes selection visible without a separate check mark.
            long background = selected ? Color2.b(0.18f, ((AppColorScheme) composable.k(LocalAppColors.a)).a) : Color2.f;
            composable.p(false);
            // The slice shifts the onClick slot down to bits 1-3, the first slot of b7.c, and 48
            // fills b7.c's second slot. Example: an onClick result of 256 gives (256 >> 6) & 14 =
            // 4.
            b7.c(onClick, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.m, 1.0f), false, null, background, 0L, 0.0F, null, null, d1.g_2.c(-934085621, new ContentLambda(3, label, selected), composable), composable, ((dirty >> 6) & 14) | 48, 1004);
        } else {
            composable.K();
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            // ChoiceRowContent is given the caller's original changed, not the computed dirty
            // value.
            scopeUpdate.d = new ChoiceRowContent(label, selected, onClick, changed);
        }
    }

    /**
     * Does no checks of its own on its arguments, so whether it skips depends only on what the
     * caller packs into changed. The title is not null-checked and is passed through to
     * ScreenContentSlot as is.
     */
    public static final void titledDialog(String title, kotlin.jvm.functions.Function0 onDismiss, d1.b_2 content, v0.o_2 composable, int changed) {
        tb.k.f(onDismiss, "onDismiss");
        composable.R(305498676);
        if ((changed & 147) != 146 || !composable.x()) {
            // The dialog body is built from both the title and the content slot, so a change in
            // either must be reported through changed for the body to redraw.
            s3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, d1.g_2.c(-888923081, new ScreenContentSlot(title, content, 16), composable), composable, 6, 4094);
        } else {
            composable.K();
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(title, onDismiss, content, changed, 13);
        }
    }

    /**
     * Draws the top bar of the player. Its 21 parameters before composable are spread over three
     * flag words, each using 3 bits per parameter: dirty takes slots 0-9, dirty1 takes slots 10-19
     * and dirty2 takes slot 20. The defaults bitmask uses bit n for parameter n, and callbacks
     * marked there are replaced by remembered no-ops. Slot 5 has no parameter of its own and is
     * checked against the constant false.
     */
    public static final void playerOptionsMenu(String title, Integer badgeCount, kotlin.jvm.functions.Function0 onBack, boolean favorite,
            boolean showQuality, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onAspectRatio, kotlin.jvm.functions.Function0 onQuality,
            kotlin.jvm.functions.Function0 onPlaybackSpeed, kotlin.jvm.functions.Function0 onExtraOption, kotlin.jvm.functions.Function0 onLiveChat, kotlin.jvm.functions.Function0 onPopOut, h1.o_2 modifier,
            boolean showLiveBadge, boolean showFavorite, boolean showShare, boolean showLiveChat,
            boolean showAspectRatio, boolean showPlaybackSpeed, boolean extraOptionShown,
            kotlin.jvm.functions.Function3 trailingContent, v0.o_2 composable, int changed, int changed1, int changed2,
            int defaults) {
        tb.k.f(title, "title");
        tb.k.f(onBack, "onBack");
        composable.R(-1805667701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composable.f(badgeCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composable.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composable.g(favorite) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composable.g(showQuality) ? 16384 : 8192;
        }
        // Setting both bits of a slot (for example 196608 here, or 1572864 for onFavorite) makes a
        // defaulted parameter read as unchanged in the skip test. This is because that test keeps
        // only the lower bit of each slot.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composable.g(false) ? 131072 : 65536;
        }
        int defaultFavorite = defaults & 64;
        kotlin.jvm.functions.Function0 favoriteAction;
        if (defaultFavorite != 0) {
            dirty |= 1572864;
            favoriteAction = onFavorite;
        } else {
            favoriteAction = onFavorite;
            if ((changed & 1572864) == 0) {
                dirty |= composable.h(onFavorite) ? 1048576 : 524288;
            }
        }
        // onShare has no defaults bit, so it is always checked unless the caller already filled
        // its slot.
        if ((changed & 12582912) == 0) {
            dirty |= composable.h(onShare) ? 8388608 : 4194304;
        }
        int defaultAspectRatio = defaults & 256;
        kotlin.jvm.functions.Function0 aspectRatioAction;
        if (defaultAspectRatio != 0) {
            dirty |= 100663296;
            aspectRatioAction = onAspectRatio;
        } else {
            aspectRatioAction = onAspectRatio;
            if ((changed & 100663296) == 0) {
                dirty |= composable.h(onAspectRatio) ? 67108864 : 33554432;
            }
        }
        int defaultQuality = defaults & 512;
        if (defaultQuality != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composable.h(onQuality) ? 536870912 : 268435456;
        }
        // dirty1 restarts at bit 1: slot 10 (onPlaybackSpeed) sits in bits 1-2, and each later
        // parameter sits 3 bits higher.
        int defaultSpeed = defaults & 1024;
        int dirty1;
        if (defaultSpeed != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composable.h(onPlaybackSpeed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultExtra = defaults & 2048;
        if (defaultExtra != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composable.h(onExtraOption) ? 32 : 16;
        }
        int defaultLiveChat = defaults & 4096;
        if (defaultLiveChat != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composable.h(onLiveChat) ? 256 : 128;
        }
        int defaultPopOut = defaults & 8192;
        // The pop-out and modifier slots are filled without consulting changed1, so they are
        // always computed afresh.
        dirty1 = (defaultPopOut != 0 ? dirty1 | 3072 : dirty1 | (composable.h(onPopOut) ? 2048 : 1024))
                | (!composable.f(modifier) ? 8192 : 16384);
        int defaultLiveBadge = defaults & 32768;
        if (defaultLiveBadge != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composable.g(showLiveBadge) ? 131072 : 65536;
        }
        int defaultShowFavorite = defaults & 65536;
        if (defaultShowFavorite != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composable.g(showFavorite) ? 1048576 : 524288;
        }
        int defaultShowShare = defaults & 131072;
        if (defaultShowShare != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composable.g(showShare) ? 8388608 : 4194304;
        }
        int defaultShowAspectRatio = defaults & 524288;
        if (defaultShowAspectRatio != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composable.g(showAspectRatio) ? 536870912 : 268435456;
        }
        int defaultShowSpeed = defaults & 1048576;
        // When showPlaybackSpeed is defaulted, dirty2 becomes 390 (384 + 6). This fills slot 0 and
        // the slot-2 bit that the 147 mask keeps.
        int dirty2 = defaultShowSpeed != 0 ? 390
                : (changed2 & 6) == 0 ? changed2 | (composable.g(showPlaybackSpeed) ? 4 : 2) : changed2;
        kotlin.jvm.functions.Function0 qualityAction;
        kotlin.jvm.functions.Function0 speedAction;
        kotlin.jvm.functions.Function0 extraAction;
        kotlin.jvm.functions.Function0 liveChatAction;
        kotlin.jvm.functions.Function0 popOutAction;
        // 306783378 is 0x12492492, the lower bit of each of ten slots (bits 1, 4, ..., 28). OR-ing
        // 48 into dirty2 makes its unused slot 1 count as unchanged. Drawing is skipped only when
        // every slot reads as unchanged and composable.x() holds.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && ((dirty2 | 48) & 147) == 146 && composable.x()) {
            composable.K();
            // On the skipping path the caller's callbacks are kept as given, even where defaults
            // marks them, because no remembered no-ops are fetched.
            qualityAction = onQuality;
            speedAction = onPlaybackSpeed;
            extraAction = onExtraOption;
            liveChatAction = onLiveChat;
            popOutAction = onPopOut;
        } else {
            Object empty = ComposerCompanion.a;
            // Missing callbacks fall back to a remembered no-op
            if (defaultFavorite != 0) {
                composable.P(2019390081);
                Object remembered = composable.G();
                // A new ConstantSupplier is built and handed to composable.Z only when
                // composable.G() returns the ComposerCompanion.a sentinel. Otherwise the stored
                // object is cast and reused. Each callback has its own P key, so the stored
                // objects are kept apart.
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                favoriteAction = (Action) remembered;
                composable.p(false);
            }
            if (defaultAspectRatio != 0) {
                composable.P(2019392033);
                Object remembered = composable.G();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                aspectRatioAction = (Action) remembered;
                composable.p(false);
            }
            if (defaultQuality != 0) {
                composable.P(2019393057);
                Object remembered = composable.G();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                qualityAction = (Action) remembered;
                composable.p(false);
            } else {
                qualityAction = onQuality;
            }
            if (defaultSpeed != 0) {
                composable.P(2019394017);
                Object remembered = composable.G();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                speedAction = (Action) remembered;
                composable.p(false);
            } else {
                speedAction = onPlaybackSpeed;
            }
            if (defaultExtra != 0) {
                composable.P(2019395041);
                Object remembered = composable.G();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                extraAction = (Action) remembered;
                composable.p(false);
            } else {
                extraAction = onExtraOption;
            }
            if (defaultLiveChat != 0) {
                composable.P(2019395969);
                Object remembered = composable.G();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(14);
                    composable.Z(remembered);
                }
                liveChatAction = (Action) remembered;
                composable.p(false);
            } else {
                liveChatAction = onLiveChat;
            }
            // Pop-out gets no no-op substitute. A defaulted or null onPopOut leaves popOutAction
            // null, and that hides the pop-out button further down.
            popOutAction = defaultPopOut != 0 ? null : onPopOut;
            // Every defaulted show flag becomes true, so a caller that omits them gets every
            // optional button.
            if (defaultLiveBadge != 0) {
                showLiveBadge = true;
            }
            if (defaultShowFavorite != 0) {
                showFavorite = true;
            }
            if (defaultShowShare != 0) {
                showShare = true;
            }
            if ((defaults & 262144) != 0) {
                showLiveChat = true;
            }
            if (defaultShowAspectRatio != 0) {
                showAspectRatio = true;
            }
            if (defaultShowSpeed != 0) {
                showPlaybackSpeed = true;
            }
            // Top bar box with a gradient fading to transparent
            h1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The gradient list has two stops: the top stop is Color2.b at 0.72, and the bottom
            // stop is Color2.f.
            long scrim = Color2.b(0.72F, Color2.b);
            Color2 topColor = new Color2(scrim);
            long transparent = Color2.f;
            h1.o_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, i8.i_2.s(gb.n_2.O(new Color2[]{topColor, new Color2(transparent)})));
            // This single value sets both box paddings and the title's horizontal padding.
            float padding = 6;
            h1.o_2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, padding, padding);
            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.m, false);
            // The key hash, composition locals and materialized modifier are captured before
            // composable.T(). They are then written in a fixed order: measure policy, locals, key
            // hash, modifier.
            int boxKeyHash = composable.P;
            v0.c1_2 boxLocals = composable.m();
            h1.o_2 boxModifier = h1.a_2.c(padded, composable);
            ComposeNodes.j.getClass();
            NodeFactory constructor = ComposeNodeKeys.b;
            composable.T();
            // When composable.O is set, the node is created from the constructor; otherwise
            // composable.c0() is called instead.
            if (composable.O) {
                composable.l(constructor);
            } else {
                composable.c0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            ChangedFlags.R(boxPolicy, setMeasurePolicy, composable);
            NodeSetter setLocals = ComposeNodeKeys.e;
            ChangedFlags.R(boxLocals, setLocals, composable);
            NodeSetter setKeyHash = ComposeNodeKeys.g;
            // The key hash is written only when composable.O is set or the value from
            // composable.G() differs, so an unchanged hash is not rewritten.
            if (composable.O || !tb.k.a(composable.G(), boxKeyHash)) {
                AndroidUtils.writeIntAndBinder(boxKeyHash, composable, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.d;
            ChangedFlags.R(boxModifier, setModifier, composable);
            // Row holding the back button, title and option buttons
            VerticalAlignment2 centerVertically = h1.b_2.w;
            ModifierCompanion baseModifier = ModifierCompanion.m;
            h1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // The row repeats the box's node sequence with its own policy, locals and key hash,
            // but reuses the box's constructor and setters.
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.a, centerVertically, composable, 48);
            int rowKeyHash = composable.P;
            v0.c1_2 rowLocals = composable.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composable);
            composable.T();
            if (composable.O) {
                composable.l(constructor);
            } else {
                composable.c0();
            }
            ChangedFlags.R(rowPolicy, setMeasurePolicy, composable);
            ChangedFlags.R(rowLocals, setLocals, composable);
            if (composable.O || !tb.k.a(composable.G(), rowKeyHash)) {
                AndroidUtils.writeIntAndBinder(rowKeyHash, composable, rowKeyHash, setKeyHash);
            }
            ChangedFlags.R(rowMaterialized, setModifier, composable);
            // dirty & 0x380 keeps onBack's slot (slot 2), which is also optionRow's onClick slot.
            // 0x30 fills the description slot so that optionRow does not recheck the literal, and
            // leaves the icon slot at zero for optionRow to check.
            optionRow(y1.c_2.y(), "Back", onBack, composable, dirty & 0x380 | 0x30);
            long white = Color2.c;
            u2.l_2 titleWeight = u2.l_2.q;
            c0.x0_2 rowScope = c0.x0_2.a;
            // The title's slot 0 is passed straight through via dirty & 0xe.
            x7_2.b(title, androidx.compose.foundation.layout.a_2.k(a2.b_2.F(rowScope, baseModifier), padding, 0.0F, 2), white, 0L, titleWeight, 0L, null, 0L,
                    0, false, 1, 0, null, composable, dirty & 0xe | 0x30180, 3072, 122840);
            // Each P key opened here is matched by a composable.p(false) even when its branch
            // draws nothing.
            composable.P(254092850);
            if (showLiveBadge) {
                placeholderIcon(0, composable);
            }
            composable.p(false);
            Integer shownCount;
            // Only a positive count shows a badge. For example, null, 0 or -3 show nothing, while
            // 5 calls numberBadge(5, 0, …).
            if (badgeCount != null && badgeCount.intValue() > 0) {
                shownCount = badgeCount;
            } else {
                shownCount = null;
            }
            composable.P(254094870);
            if (shownCount != null) {
                numberBadge(shownCount.intValue(), 0, composable);
            }
            composable.p(false);
            // This outer group stays open across all the option buttons and is closed by the
            // composable.p(false) after the pop-out button.
            composable.P(254096930);
            composable.P(254097368);
            if (showFavorite) {
                // The icon switches on favorite. onFavorite's slot sits in bits 19-20, and
                // shifting right by 12 lands it in bits 7-8, optionRow's onClick slot.
                optionRow(favorite ? m5.a_2.l() : kd.b_2.o(), "Favorite", favoriteAction, composable, dirty >> 12 & 0x380 | 0x30);
            }
            composable.p(false);
            composable.P(254103771);
            if (showShare) {
                // onShare's slot 7 (bits 22-23) is shifted right by 15 into bits 7-8.
                optionRow(q5.s_2.u(), "Share", onShare, composable, dirty >> 15 & 0x380 | 0x30);
            }
            composable.p(false);
            composable.P(254106314);
            if (showAspectRatio) {
                // Slot 8 (bits 25-26) is shifted right by 18 into bits 7-8.
                optionRow(android.support.v4.media.session.b_2.w(), "Aspect ratio", aspectRatioAction, composable, dirty >> 18 & 0x380 | 0x30);
            }
            composable.p(false);
            composable.P(254109326);
            if (showQuality) {
                // Slot 9 (bits 28-29) is shifted right by 21 into bits 7-8.
                optionRow(t8.f_2.I(), "Quality", qualityAction, composable, dirty >> 21 & 0x380 | 0x30);
            }
            composable.p(false);
            composable.P(254112452);
            if (showPlaybackSpeed) {
                // onPlaybackSpeed is in dirty1's slot 0 (bits 1-2), so a left shift of 6 moves it
                // up to bits 7-8.
                optionRow(t8.f_2.J(), "Playback speed", speedAction, composable, dirty1 << 6 & 0x380 | 0x30);
            }
            composable.p(false);
            // This pair wraps nothing. extraAction is never drawn as a button and only reaches the
            // object stored for the restart.
            composable.P(254115268);
            composable.p(false);
            composable.P(254118089);
            if (showLiveChat) {
                // onLiveChat is dirty1's slot 2, already in bits 7-8, so no shift is needed.
                optionRow(y5.f_2.A(), "Live chat", liveChatAction, composable, dirty1 & 0x380 | 0x30);
            }
            composable.p(false);
            if (popOutAction != null) {
                // Only 48 is passed here, so optionRow itself checks the icon and popOutAction.
                optionRow(a.a_2.n(), "Pop-out", popOutAction, composable, 48);
            }
            composable.p(false);
            // trailingContent receives the row scope, so whatever it draws follows the pop-out
            // button inside the same row.
            trailingContent.invoke(rowScope, composable, 54);
            // One composable.p(true) for each of the row and box opened above, innermost first.
            composable.p(true);
            composable.p(true);
            // The value written here is true after any full draw, and that is what the stored
            // object receives.
            extraOptionShown = true;
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            // The stored object gets the resolved callbacks, with no-ops in place of defaulted
            // ones, but the caller's original changed and defaults words.
            scopeUpdate.d = new SettingsItemContent(title, badgeCount, onBack, favorite, showQuality, favoriteAction, onShare,
                    aspectRatioAction, qualityAction, speedAction, extraAction, liveChatAction, popOutAction, modifier,
                    showLiveBadge, showFavorite, showShare, showLiveChat, showAspectRatio, showPlaybackSpeed,
                    extraOptionShown, trailingContent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * A sheet listing channels, handing the chosen one to onPick.
     */
    public static final void channelPickerSheet(List channels, sb.c_2 onPick, h1.o_2 modifier, v0.o_2 composable, int changed) {
        tb.k.f(channels, "channels");
        tb.k.f(onPick, "onPick");
        composable.R(-1109395702);
        // Only channels and onPick are folded into the flags; the modifier is passed on without
        // being checked.
        if (((changed | (composable.h(channels) ? 4 : 2) | (composable.h(onPick) ? 32 : 16)) & 147) != 146 || !composable.x()) {
            // TvContentLambda builds the sheet's content from the list and the callback, drawn
            // over a 0.88-alpha background.
            b7.a(modifier, null, Color2.b(0.88f, Color2.b), 0L, 0.0F, 0.0F, d1.g_2.c(-220998641, new TvContentLambda(channels, onPick, 10), composable), composable, 12583302, 122);
        } else {
            composable.K();
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            // ActionLambda takes changed and a selector first here, unlike the argument order used
            // in titledDialog.
            scopeUpdate.d = new ActionLambda(changed, 14, onPick, channels, modifier);
        }
    }

    /**
     * A round icon button used by playerOptionsMenu for each option, with an icon and
     * contentDescription.
     */
    public static final void optionRow(u1.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, v0.o_2 composable, int changed) {
        tb.k.f(onClick, "onClick");
        composable.R(900259605);
        int dirty;
        // A caller such as playerOptionsMenu can fill any slot in changed to skip that slot's
        // check, as the 0x30 it passes for the description does.
        if ((changed & 6) == 0) {
            dirty = (composable.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composable.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composable.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composable.x()) {
            float padding = 2;
            ModifierCompanion baseModifier = ModifierCompanion.m;
            // Round, semi-transparent clickable button
            h1.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier,
                    padding), 38), Color2.b(0.45f, Color2.b), Colors.a), false, null, onClick, 7);
            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
            int keyHash = composable.P;
            v0.c1_2 compositionLocals = composable.m();
            h1.o_2 materialized = h1.a_2.c(buttonModifier, composable);
            ComposeNodes.j.getClass();
            NodeFactory constructor = ComposeNodeKeys.b;
            composable.T();
            if (composable.O) {
                composable.l(constructor);
            } else {
                composable.c0();
            }
            ChangedFlags.R(boxPolicy, ComposeNodeKeys.f, composable);
            ChangedFlags.R(compositionLocals, ComposeNodeKeys.e, composable);
            NodeSetter setKeyHash = ComposeNodeKeys.g;
            if (composable.O || !tb.k.a(composable.G(), keyHash)) {
                AndroidUtils.writeIntAndBinder(keyHash, composable, keyHash, setKeyHash);
            }
            ChangedFlags.R(materialized, ComposeNodeKeys.d, composable);
            long white = Color2.c;
            // dirty & 14 and dirty & 112 forward the icon and description slots unchanged into
            // IconComposable.b's first two slots. 3456 fills its higher slots for the fixed size
            // modifier and white tint.
            IconComposable.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(baseModifier, 22), white, composable, dirty & 112 | (dirty & 14 | 3456), 0);
            // This composable.p(true) pairs with composable.T() above for the box node.
            composable.p(true);
        } else {
            composable.K();
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeContentLambda(icon, contentDescription, onClick, changed);
        }
    }

    /**
     * A small rounded label showing count.
     */
    public static final void numberBadge(int count, int changed, v0.o_2 composable) {
        composable.R(2110055068);
        // composable.d gives 4 or 2, and the & 3 mask keeps only bits 0-1. Example: a changed
        // count gives 4, and 4 & 3 = 0, which is not 2, so the label is drawn; an unchanged count
        // with changed 0 gives 2, so composable.x() decides.
        if ((((composable.d(count) ? 4 : 2) | changed) & 3) != 2 || !composable.x()) {
            long background = Color2.b(0.45f, Color2.b);
            i0.d_2 shape = Colors.a(4);
            // ListSummaryLambda builds the label text from count, so count is the only input that
            // changes the badge's content.
            b7.a(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.m, 6, 0.0F, 0.0F, 0.0F, 14), shape, background, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-1550827081, new ListSummaryLambda(count, 3), composable), composable, 12583302, 120);
        } else {
            composable.K();
        }
        v0.g1_2 scopeUpdate = composable.r();
        if (scopeUpdate != null) {
            // AutoRowContent keeps the count and the original changed for the stored object.
            scopeUpdate.d = new AutoRowContent(count, changed);
        }
    }
}
