/*
 * Compose UI for the invite screen. ReferralScreen resolves a SubscriptionViewModel when none is
 * passed and remembers a snackbar host and a load block. It runs that block once on entry,
 * collects uiState and lays out a scaffold whose body is a SectionContent. ReferralCard and
 * InfoRow draw the loaded referral as text rows and buttons. Each composable registers a restart
 * lambda that holds its current arguments, so it can be recomposed on its own.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ReferralDto;

import kotlin.jvm.functions.Function0;

/** The invite-friends screen: the referral is loaded on entry and shown as a card (SectionContent kind 3). */
public final class ReferralScreenKt {
    /**
     * Holds only static composables and is never instantiated.
     */
    private ReferralScreenKt() {}

    /** A null viewModel resolves the screen's own. */
    public static final void ReferralScreen(Function0 onBack, SubscriptionViewModel viewModel, v0.o_2 composer, int changed) {
        composer.R(-1416130527);
        // onBack adds 4 when it differs from the last composition and 2 when it does not; 0x10 is
        // always set. Example: with changed 0 and the same onBack, dirty is 0x12 and the test
        // below gives 18, so the body may be skipped; a new onBack gives 0x14 and the body runs.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SubscriptionViewModel referralViewModel = viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The view model is resolved only inside the non-skipped branch; the restart lambda
            // gets the resolved one, so this lookup is not repeated.
            if (referralViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise from a fixed fallback value.
                referralViewModel = (SubscriptionViewModel) n9.b_2.V(SubscriptionViewModel.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            composer.P(-1416120020);
            Object empty = v0.l_2.a;
            Object snackbar = composer.G();
            // The snackbar host is created only when the slot is empty, so the same host survives
            // recompositions.
            if (snackbar == empty) {
                snackbar = new s0.p6_2();
                composer.Z(snackbar);
            }
            Object loadBlock = composer.G();
            // The block is rebuilt when the view model differs from the one seen last time, so it
            // never calls an old view model.
            if (composer.h(referralViewModel) || loadBlock == empty) {
                loadBlock = new ReferralLoad(referralViewModel);
                composer.Z(loadBlock);
            }
            // Closes the group opened at -1416120020.
            composer.p(false);
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // restarted by recompositions.
            v0.d_2.g(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) loadBlock, composer);
            v0.a2_2 state = p5.a0.j(referralViewModel.uiState, composer);
            // Each slot lambda is wrapped under a fixed key so that its identity holds across
            // recompositions; the body receives the view model, snackbar host and collected state.
            s0.w5_2.a(null, d1.g_2.c(-1416110135, new TitleBar("Invite friends", onBack, 0), composer), null,
                    d1.g_2.c(-1416108201, new PreviewWrapper((s0.p6_2) snackbar, 0), composer), null, 0, 0L, 0L, null,
                    d1.g_2.c(-1416104390, new SectionContent(referralViewModel, snackbar, state, 3), composer), composer,
                    805309488, 501);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed flags and the resolved view model.
            scope.d = new DispatchLambda2(changed, 16, onBack, referralViewModel);
        }
    }

    /** The referral's code, link and counts, with the link's Share and Copy link. */
    public static final void ReferralCard(ReferralDto referral, s0.p6_2 snackbar, v0.o_2 composer, int changed) {
        composer.R(1160371925);
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The whole card is padded by 16 on every side.
            h1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 16);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int keyHash = composer.P;
            v0.c1_2 locals = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            // The layout node is emitted by hand: it is created when inserting and reused
            // otherwise, and then its policy, locals, key hash and modifier are set in that order.
            composer.T();
            if (composer.O) {
                composer.l(g2.j_2.b);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(locals, g2.j_2.e, composer);
            // The key hash is written only on insertion or when the stored one differs.
            if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, g2.j_2.g);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            // When invites are off, the card shows only this line, with no rows and no buttons.
            if (!referral.getEnabled()) {
                text("Invites are not open right now.", composer);
            } else {
                // For example, a rewardDays of 7 gives "Invite a friend and get 7 free days when
                // they subscribe."
                text("Invite a friend and get " + referral.getRewardDays() + " free days when they subscribe.", composer);
                String code = referral.getCode();
                // The code and link rows appear only when present, while the three count rows
                // always appear, with zero shown as "0".
                if (code != null) {
                    InfoRow("Your code", code, null, composer, 6);
                }
                String shareUrl = referral.getShareUrl();
                if (shareUrl != null) {
                    InfoRow("Your link", shareUrl, null, composer, 6);
                }
                InfoRow("Friends invited", String.valueOf(referral.getTotal()), null, composer, 6);
                InfoRow("Rewarded", String.valueOf(referral.getRewarded()), null, composer, 6);
                InfoRow("Days earned", String.valueOf(referral.getDaysEarned()), null, composer, 6);
                // Share hands the link to the system's "Share invite" chooser; Copy link puts it on the clipboard.
                composer.P(1160412733);
                // Both buttons need the link; without it this group stays empty but is still
                // closed below.
                if (shareUrl != null) {
                    Object scope = composer.G();
                    // The coroutine scope is remembered once from the composition's context and
                    // given to the copy action with the snackbar host.
                    if (scope == v0.l_2.a) {
                        scope = new v0.v_2(v0.d_2.y(composer));
                        composer.Z(scope);
                    }
                    h1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F);
                    // The share action gets the Context from the composition local, kind 2 and the
                    // link.
                    material.AppTheme.button(new IntentLauncher((android.content.Context) composer.k(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 2, shareUrl), fullWidth, false, null, null,
                            null, null, null, SettingsLambdas.shareButton, composer, 805306416, 508);
                    material.AppTheme.outlinedButton(new CoroutineBlock(composer.k(h2.l1_2.d), shareUrl, ((v0.v_2) scope).m, snackbar, 5),
                            fullWidth, false, null, null, null, null, SettingsLambdas.copyLinkButton, composer, 805306416, 508);
                }
                // Closes the group opened at 1160412733, whether or not the buttons were drawn.
                composer.p(false);
            }
            // Ends the column node begun above.
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReferralCardRestart(referral, snackbar, changed);
        }
    }

    /** A label and its value on one line. */
    public static final void InfoRow(String label, String value, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-1870441013);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The row is a single text such as "Days earned: 30"; modifier is not used in drawing
            // and is only passed to the restart.
            text(label + ": " + value, composer);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(label, value, modifier, changed, 0);
        }
    }

    private static void text(String text, v0.o_2 composer) {
        // Every line of the card uses the same text style, read from the theme's composition
        // local.
        s0.x7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((s0.c8) composer.k(s0.d8_2.a)).k_2, composer, 0, 0, 65534);
    }

    /** Loads the referral on entry (a launched block that does not suspend). */
    public static final class ReferralLoad implements kotlin.jvm.functions.Function2 {
        public final SubscriptionViewModel viewModel;

        public ReferralLoad(SubscriptionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // resetState is called directly and nothing is suspended, so the block finishes at
            // once.
            viewModel.resetState();
            return fb.b0_2.a;
        }
    }

    /** Recomposes the card. */
    public static final class ReferralCardRestart implements kotlin.jvm.functions.Function2 {
        public final ReferralDto referral;
        public final s0.p6_2 snackbar;
        public final int changed;

        public ReferralCardRestart(ReferralDto referral, s0.p6_2 snackbar, int changed) {
            this.referral = referral;
            this.snackbar = snackbar;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The stored changed flags are used with their lowest bit set, and the changedArg
            // passed in is ignored.
            ReferralCard(referral, snackbar, (v0.o_2) composer, v0.d_2.V(changed | 1));
            return fb.b0_2.a;
        }
    }
}
