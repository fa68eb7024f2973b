/*
 * Shared structure of the composables below: each one starts with composer.R, builds a dirty mask
 * from changed and from checks on its arguments, can skip its body, and at the end stores a
 * restart object in the scope returned by composer.r. That object holds the original arguments and
 * changed. When no view model is passed, SubscriptionScreen and SubscriptionPage fetch one from
 * the current ViewModelStoreOwner through createHiltViewModelFactory. Each icon getter builds its
 * vector on the first request, keeps it in a static field, and returns the same object afterwards.
 */
package app.subscription.ui;

import app.PlanScreenKt;
import app.screens.AccountViewModel2;
import app.screens.BoolStateContent;
import app.screens.ComposableDispatcher;
import app.screens.ContentSection;
import app.screens.CustomerDetailsForm;
import app.screens.DispatchLambda2;
import app.screens.LabelContent;
import app.screens.QuoteViewModel;
import app.screens.ScreenContent4;
import app.screens.ScreenContent6;
import app.screens.SubscriptionContent;
import app.screens.SubscriptionContentLambda;
import app.screens.TextContentAction;
import app.screens.TitleBar;

import com.telvodex.tv.data.remote.dto.SubscriptionDto;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens for editing the account's details, the subscription's status and the audio player, their
 * parts (status card, status pill, payment option, playing indicator) and the statics they share
 * (back handling, grids, the Hilt view-model factory, icons).
 */
public final class SubscriptionUiKt {
    public static u1.f_2 expandLessIcon;
    /**
     * Null until transactionsIcon first runs; after that it holds the built icon.
     */
    public static u1.f_2 transactionsIconCache;
    public static u1.f_2 outlinedInboxIcon;
    public static u1.f_2 filledPlaylistPlayIcon;
    public static u1.f_2 placeholderIconCache;

    private SubscriptionUiKt() {}

    /**
     * Passes the owner and the composer to dd.d_2.C and returns the factory it gives. Both screens
     * below call this only when they were given no view model.
     */
    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(
            androidx.lifecycle.ViewModelStoreOwner owner, v0.o_2 composer) {
        return dd.d_2.C(owner, composer);
    }

    /**
     * dirty adds 4 when composer.h(onBack) is true and 2 when it is false. With changed 0 and a
     * false check, dirty is 2 and (2 & 3) == 2, the only case in which the handler can be skipped.
     */
    public static final void BackNavigationHandler(Function0 onBack, v0.o_2 composer, int changed) {
        composer.R(-1032262006);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // (dirty << 3) & 0x70 moves bits 0 to 3 up by three and keeps bits 4 to 6 of the
            // result. For example, dirty 4 becomes 32, and | 6 then gives 38.
            PlanScreenKt.BackHandler(true, onBack, composer, (dirty << 3) & 0x70 | 6);
        }
        // A restart is stored only when composer.r() returns a scope. The ComposableDispatcher
        // keeps the caller's changed, not dirty.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onBack, changed, 0);
        }
    }

    /**
     * Passes every argument unchanged to LazyGrids.lazyVerticalGrid. AnimatedSurface passes its
     * own to this method in turn, so all three take the same parameters in the same order.
     */
    public static final void VerticalGrid(e0.c_2 cells, h1.o_2 modifier, e0.x_2 state, c0.p0 contentPadding,
            c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, z.k flingBehavior, boolean userScrollEnabled,
            Function1 content, v0.o_2 composer, int changed, int defaults) {
        lazygrid.LazyGrids.lazyVerticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void AnimatedSurface(e0.c_2 cells, h1.o_2 modifier, e0.x_2 state, c0.p0 contentPadding,
            c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, z.k flingBehavior, boolean userScrollEnabled,
            Function1 content, v0.o_2 composer, int changed, int defaults) {
        VerticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The account's details: the form to change the name, e-mail and phone. */
    public static final void SubscriptionScreen(Function0 onBack, AccountViewModel2 viewModel, v0.o_2 composer, int changed) {
        composer.R(1366020497);
        // | 0x10 always sets bit 4. With changed 0 and composer.h(onBack) false, dirty is 2 | 16 =
        // 18, and (18 & 0x13) == 18 allows the skip. With h true, dirty is 20, and 20 & 0x13 = 16,
        // so the body is drawn.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        AccountViewModel2 accountViewModel = viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // A null viewModel is fetched from the current ViewModelStoreOwner. With no owner, the
            // screen throws IllegalStateException instead of drawing.
            if (accountViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                accountViewModel = (AccountViewModel2) n9.b_2.V(AccountViewModel2.class, owner, createHiltViewModelFactory(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            // Only the current value is taken here; it is compared below with the remembered
            // customer.
            Object customer = flows.FlowStates.collectAsState(accountViewModel.accountSource, null, composer).getValue();
            composer.P(-1897302112);
            Object empty = v0.l_2.a;
            // The customer, the dialog flag and the three fields; the sixth, the busy flag, comes from the view model below.
            Object[] states = new Object[6];
            // The loop index picks each state's first value: index 0 starts null, index 1 starts
            // FALSE, and indexes 2 to 4 start as empty text. A state is created only when
            // composer.G() returns the marker held in empty, so on later passes each index gets
            // back the state stored at that position.
            for (int index = 0; index < 5; index++) {
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = v0.d_2.K(index == 0 ? null : index == 1 ? Boolean.FALSE : "", v0.n0_2.r);
                    composer.Z(remembered);
                }
                states[index] = remembered;
            }
            // Read after the five states and, like them, stored with composer.Z only when it is
            // new. The order of these reads must stay the same on every pass.
            Object snackbar = composer.G();
            if (snackbar == empty) {
                snackbar = new material.SnackbarState();
                composer.Z(snackbar);
            }
            composer.p(false);
            v0.MutableState customerState = (v0.MutableState) states[0];
            // This is a reference comparison, so a new customer object with equal fields still
            // updates customerState.
            if (customerState.getValue() != customer) {
                // The form starts from the signed-in customer's name, e-mail and phone.
                if (customerState.getValue() == null && customer instanceof com.telvodex.tv.data.remote.dto.CustomerDto loaded) {
                    ((v0.MutableState) states[2]).setValue(loaded.getName());
                    ((v0.MutableState) states[3]).setValue(loaded.getEmail());
                    ((v0.MutableState) states[4]).setValue(loaded.getPhone() != null ? loaded.getPhone() : "");
                }
                // The fields above are filled only while customerState is still null, so the first
                // loaded customer fills the form and later customers leave the user's edits alone.
                // If the customer becomes null and then loads again, the form is filled again.
                customerState.setValue(customer);
            }
            // While a change is being saved the button waits.
            states[5] = flows.FlowStates.collectAsState(accountViewModel.busyFlow, accountViewModel.busyFlow.getValue(), composer);
            // The save's outcome (and the resend's message) and the server's refusals show in the snackbar.
            AccountViewModel2 shown = accountViewModel;
            material.SnackbarState host = (material.SnackbarState) snackbar;
            // Both start as null until their flows emit.
            runtime.StateHolder message = flows.FlowStates.collectAsState(shown.messageFlow, null, composer);
            runtime.StateHolder error = flows.FlowStates.collectAsState(shown.errorFlow, null, composer);
            v0.d_2.g(message.getValue(), (Function2) (scope, continuation) -> app.work.coroutine.CoroutineBlocks.INSTANCE.updateEmail(
                    (androidx.compose.runtime.MutableState) message, host, shown, (kotlin.coroutines.Continuation) continuation), composer);
            v0.d_2.g(error.getValue(), new androidx.lifecycle.f0_2(error, host, shown, null, 4), composer);
            // Three slots are filled. The top bar is a TitleBar of kind 0, so its back button
            // appears only when onBack is non-null. The snackbar slot wraps host in PreviewWrapper
            // kind 0. The body is CustomerDetailsForm, which gets the view model and all six
            // states.
            s0.w5_2.a(null, d1.g_2.c(-1623300521, new TitleBar("Edit profile", onBack, 0), composer), null,
                    d1.g_2.c(-1623300522, new app.screens.PreviewWrapper(host, 0), composer), null, 0,
                    0L, 0L, null, d1.g_2.c(-1346185432, new CustomerDetailsForm(accountViewModel, customerState,
                            (v0.MutableState) states[1], (v0.MutableState) states[2], (v0.MutableState) states[3], (v0.MutableState) states[4],
                            (v0.MutableState) states[5]), composer), composer, 805306416, 509);
        }
        // accountViewModel is the fetched one when the body was drawn, so a restart reuses it
        // instead of fetching again. When the body was skipped, it is the argument as passed,
        // which may be null.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 6, onBack, accountViewModel);
        }
    }

    /** The subscription's status, loaded when the page shows: the status card and its actions, or the way to the plans when there is none. */
    public static final void SubscriptionPage(Function0 onBack, Function0 onOpenPlans, Function0 onOpenBillingHistory,
            Function2 onOpenBrowser, String result, Function0 onResultHandled, QuoteViewModel viewModel, v0.o_2 composer,
            int changed) {
        composer.R(-1914315086);
        QuoteViewModel quoteViewModel = viewModel;
        // No argument checks are added to changed here. Only changed 0 together with composer.x()
        // true skips the body.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            if (quoteViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                quoteViewModel = (QuoteViewModel) n9.b_2.V(QuoteViewModel.class, owner, createHiltViewModelFactory(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            composer.P(-1914301231);
            Object resultBlock = composer.G();
            // A single | makes composer.f and both composer.h calls run on every pass before the
            // || test. The block is rebuilt when any of them returns true or when nothing is
            // stored yet.
            if (composer.f(result) | composer.h(quoteViewModel) | composer.h(onResultHandled) || resultBlock == v0.l_2.a) {
                // ResultEffect acts only on a non-null result: it runs ViewModelAction kind 3 on
                // the view model and then onResultHandled, so the result is handled once.
                resultBlock = new ResultEffect(result, new app.screens.ViewModelAction(quoteViewModel, 3), onResultHandled, null);
                composer.Z(resultBlock);
            }
            composer.p(false);
            v0.d_2.g(result, (Function2) resultBlock, composer);
            composer.P(-1914297615);
            Object loadBlock = composer.G();
            // LoadEffect kind 3 is rebuilt only when the view model changes or when nothing is
            // stored yet.
            if (composer.h(quoteViewModel) || loadBlock == v0.l_2.a) {
                loadBlock = new app.effects.LoadEffect(quoteViewModel, null, 3);
                composer.Z(loadBlock);
            }
            composer.p(false);
            v0.d_2.g(fb.b0_2.a, (Function2) loadBlock, composer);
            // Starts from the view model's current uiState value rather than from null.
            runtime.StateHolder uiState = flows.FlowStates.collectAsState(quoteViewModel.uiState, quoteViewModel.uiState.getValue(), composer);
            // ScreenContent4 receives uiState cast to runtime.MutableState, along with the plans
            // and billing-history callbacks.
            s0.w5_2.a(null, d1.g_2.c(1183553046, new TitleBar("My subscription", onBack, 0), composer), null, null, null, 0, 0L,
                    0L, null, d1.g_2.c(-1770367271, new ScreenContent4(quoteViewModel, onOpenPlans,
                            onOpenBillingHistory, (runtime.MutableState) uiState), composer), composer, 805306416, 509);
            // Renew: its checkout sheet while the view model shows it; the payment page it leads to opens in the browser.
            composer.P(-1914290311);
            // Both checks run because of the single |, the same way as the result block above.
            boolean renewChanged = composer.h(quoteViewModel) | composer.h(onOpenBrowser);
            Object renewBlock = composer.G();
            if (renewChanged || renewBlock == v0.l_2.a) {
                // onOpenBrowser is cast to sb.e_2 here and again at restart, so the caller must
                // pass an object of that type, or a ClassCastException is thrown.
                renewBlock = new app.screens.ActionContinuation(quoteViewModel, (sb.e_2) onOpenBrowser, null, 1);
                composer.Z(renewBlock);
            }
            v0.d_2.g(quoteViewModel.error.getValue(), (Function2) renewBlock, composer);
            Object shown = uiState.getValue();
            // Only a SuccessUiState can supply a subscription. Loading, an error or a null
            // subscription leaves renewed null.
            SubscriptionDto renewed = shown instanceof app.screens.SuccessUiState ? ((app.screens.SuccessUiState) shown).subscription : null;
            // The checkout needs both a true visible value and a loaded subscription. visible true
            // with no subscription draws nothing.
            if ((Boolean) quoteViewModel.visible.getValue() && renewed != null) {
                QuoteViewModel renewer = quoteViewModel;
                // Plan, period, slug and currency all come from the current subscription. The
                // quote lambda adds the periods and coupon chosen in the checkout, and the last
                // callback is ViewModelAction kind 0.
                app.PlanScreenKt.Checkout(renewed, renewed.getPlan(), renewed.getPeriod(), (Boolean) renewer.loading.getValue(),
                        new app.screens.ActionLambda(renewer, renewed.getPlanSlug(), renewed.getCurrency()),
                        (periods, coupon, continuation) -> renewer.fetchQuote(renewed.getPlanSlug(), renewed.getCurrency(),
                                (Integer) periods, (String) coupon, (kotlin.coroutines.Continuation) continuation),
                        new app.screens.ViewModelAction(renewer, 0), composer);
            }
            // Pairs with composer.P(-1914290311), after the checkout when it is shown.
            composer.p(false);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The callbacks are cast to the sb types for the restart, so each caller's object must
            // also be of that type.
            scope.d = new ContentSection((sb.a_2) onBack, (sb.a_2) onOpenPlans, (sb.a_2) onOpenBillingHistory, (sb.e_2) onOpenBrowser, result,
                    (sb.a_2) onResultHandled, quoteViewModel, changed);
        }
    }

    /**
     * The audio player: the channel the audio service plays, with its logo, name, state and controls;
     * a line saying so when nothing plays.
     */
    public static final void SubscriptionPrompt(Function0 onBack, v0.o_2 composer, int changed) {
        composer.R(-86398719);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // null until the player state flow emits. Only an ActiveChannel counts as something
            // playing.
            Object state = flows.FlowStates.collectAsState(app.playback.PlayerState.playerStateFlow, null, composer).getValue();
            // Read from the composition with composer.k and handed to DetailScreen together with
            // the channel.
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each branch opens its own composer.P group with a different key, and closes it
            // before the restart is stored.
            if (state instanceof app.playback.ActiveChannel) {
                composer.P(-86392671);
                s0.w5_2.a(null, d1.g_2.c(-2079512662, new TitleBar("Now playing", onBack, 0), composer), null, null, null, 0,
                        0L, 0L, null, d1.g_2.c(1412876395, new app.screens.DetailScreen((app.playback.ActiveChannel) state, context,
                                (sb.a_2) onBack), composer), composer, 805306416, 509);
                composer.p(false);
            } else {
                composer.P(-86380131);
                e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
                int boxKeyHash = composer.P;
                v0.c1_2 boxLocals = composer.m();
                h1.o_2 boxMaterialized = h1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
                composer.T();
                if (composer.O) {
                    composer.l(g2.j_2.b);
                } else {
                    composer.c0();
                }
                v0.d_2.R(boxPolicy, g2.j_2.f, composer);
                v0.d_2.R(boxLocals, g2.j_2.e, composer);
                if (composer.O || !tb.k.a(composer.G(), boxKeyHash)) {
                    na.f_2.F(boxKeyHash, composer, boxKeyHash, g2.j_2.g);
                }
                v0.d_2.R(boxMaterialized, g2.j_2.d, composer);
                s0.x7_2.b("Nothing is playing", null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.c8) composer.k(s0.d8_2.a)).j, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // Stored with kind 0, so SubscriptionRestart calls this method again with onBack.
            // second is unused for this kind and is null.
            scope.d = new SubscriptionRestart(onBack, null, changed, 0);
        }
    }

    /** The playing indicator of a channel: moving bars while it plays, and the word for its state. */
    public static final void ChannelStatus(boolean isPlaying, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(734183027);
        // composer.g adds 4 or 2 and composer.f adds 32 or 16. With changed 0 and both false,
        // dirty is 18 and the skip is possible; any true check prevents it.
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // A null modifier falls back to h1.l_2.m.
            h1.o_2 rowModifier = modifier == null ? h1.l_2.m : modifier;
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(6), h1.b_2.w, composer, 54);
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
            // dirty & 0xe keeps bits 1 to 3, where isPlaying's 4 or 2 was set, and | 48 sets bits
            // 4 and 5. For example, dirty 20 gives 4, then 52.
            LoadingBars(isPlaying, null, composer, dirty & 0xe | 48);
            // The word follows only isPlaying: "Playing" when true and "Paused" otherwise.
            s0.x7_2.b(isPlaying ? "Playing" : "Paused", null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionRestart(isPlaying, modifier, changed, 1);
        }
    }

    /** Three bars that rise and fall while enabled, and rest low when not. */
    public static final void LoadingBars(boolean enabled, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-1453920934);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // One transition is created for the row and shared by all three bars below.
            w.g0_2 transition = w.d_2.m("bars", composer, 0);
            h1.o_2 rowModifier = modifier == null ? h1.l_2.m : modifier;
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(2), h1.b_2.w, composer, 54);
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
            // A single colour, colors.a, read once and used for every bar.
            long color = ((s0.x0_2) composer.k(s0.z0_2.a)).a;
            for (int bar = 0; bar < 3; bar++) {
                // The key grows by one for each bar: bar 0 uses -1453905190 and bar 2 uses
                // -1453905188, so the three keys differ.
                composer.P(-1453905190 + bar);
                // A disabled bar keeps 0.3, which gives a height of 14 * 0.3 = 4.2. An enabled bar
                // uses level's current value instead. Every bar is 3 wide.
                float height = 0.3F;
                if (enabled) {
                    // The first argument to w.d_2.o grows by 140 per bar (420, 560 and 700), so no
                    // two bars share that value. The labels are "bar0", "bar1" and "bar2".
                    w.e0_2 level = w.d_2.e(transition, 0.3F, 1.0F, w.d_2.l(w.d_2.o(420 + 140 * bar, 6, null), 2, 0L, 4),
                            "bar" + bar, composer, 29112, 0);
                    height = ((Number) level.p.getValue()).floatValue();
                }
                c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(h1.l_2.m, 3, 14 * height),
                        color, o1.n0_2.a), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // BoolStateContent keeps enabled, modifier and changed so that the restart repeats
            // this call.
            scope.d = new BoolStateContent(enabled, modifier, changed);
        }
    }

    /** A status pill: the label in the tone's colour on a faint wash of it. */
    public static final void HeaderBar(String label, long color, v0.o_2 composer, int changed) {
        composer.R(-563002364);
        // composer.f checks the label and composer.e the long colour. They add 4 or 2 and 32 or
        // 16, as in ChannelStatus.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // color is passed twice, once through o1.v_2.b with 0.15F and once as it is. The label
            // goes through LabelContent kind 5.
            s0.b7.a(null, i0.e_2.a(50), o1.v_2.b(0.15F, color), color, 0.0F, 0.0F,
                    d1.g_2.c(1542331861, new LabelContent(label, 5), composer), composer, 12582912, 121);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // TextContentAction takes changed before color, unlike this method's parameter order.
            scope.d = new TextContentAction(label, changed, color);
        }
    }

    /**
     * A payment option: a card that can be chosen (outlined in the primary colour when it is), with its
     * leading content, title and subtitle, and trailing body.
     */
    public static final void PaymentDialog(String title, String subtitle, boolean selected, boolean enabled, Function0 onClick,
            Function3 content, Function2 body, v0.o_2 composer, int changed) {
        composer.R(-1225693771);
        // As in SubscriptionPage, no argument checks are added to changed. Only changed 0 with
        // composer.x() true skips the body.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            s0.x0_2 colors = (s0.x0_2) composer.k(s0.z0_2.a);
            i0.d_2 shape = i0.e_2.a(12);
            // Width fraction 1.0F, with enabled and onClick passed to the same call. The border is
            // added to this modifier only for a selected card.
            h1.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F),
                    enabled, null, onClick, 6);
            if (selected) {
                // Width 2 in colors.a, using the card's own 12 shape so that the outline follows
                // the card's corners.
                cardModifier = cardModifier.f(new androidx.compose.foundation.BorderModifierNodeElement(2, new o1.u0_2(colors.a), shape));
            }
            // A selected card gets colors.c as its colour, any other card colors.p.
            s0.w2_2.c(cardModifier, shape, s0.CardDefaults.cardColors(selected ? colors.c : colors.p, 0L, composer, 2), null,
                    d1.g_2.c(-1008150940, new PaymentOptionContent(title, subtitle, content, body), composer), composer,
                    196608, 8);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // content and body are cast to sb.f_2 and sb.e_2 for the restart, so a Function3 or
            // Function2 of another type throws ClassCastException here.
            scope.d = new ScreenContent6(title, subtitle, selected, enabled, (sb.a_2) onClick, (sb.f_2) content, (sb.e_2) body, changed);
        }
    }

    /**
     * The subscription's card and its actions: manage or renew, cancel or resume (while nothing is in
     * progress), change plan, and the way to the billing history.
     */
    public static final void SubscriptionStatusCard(SubscriptionDto subscription, boolean isLoading, Function0 onCancel,
            Function0 onResume, Function0 onRenew, Function0 onChangePlan, Function0 onHistory, v0.o_2 composer, int changed) {
        composer.R(1889470417);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(12), h1.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), composer);
            composer.T();
            if (composer.O) {
                composer.l(g2.j_2.b);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(columnLocals, g2.j_2.e, composer);
            if (composer.O || !tb.k.a(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, g2.j_2.g);
            }
            v0.d_2.R(columnMaterialized, g2.j_2.d, composer);
            h1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F);
            // The information card uses SubscriptionContent kind 1, and the renew button below
            // uses kind 0 as its label.
            s0.w2_2.c(fullWidth, i0.e_2.a(16), s0.CardDefaults.cardColors(((s0.x0_2) composer.k(s0.z0_2.a)).p, 0L, composer, 2),
                    null, d1.g_2.c(-1590062350, new SubscriptionContent(subscription, 1), composer), composer, 196614, 8);
            // Renew, cancel or resume, and change plan are all disabled while isLoading is true.
            // The billing-history button is passed true, so it stays enabled.
            s0.w2_2.b(onRenew, fullWidth, !isLoading, null, null, null, null, null,
                    d1.g_2.c(-1158470999, new SubscriptionContent(subscription, 0), composer), composer, 805306416, 504);
            composer.P(1889503372);
            // Cancel is chosen when both getCanCancel and getCanResume are true. When both are
            // false, neither button appears.
            if (subscription.getCanCancel()) {
                s0.w2_2.j(onCancel, fullWidth, !isLoading, null, null, null, null,
                        app.screens.ComposableLambdas.cancelSubscriptionButton, composer, 805306416, 504);
            } else if (subscription.getCanResume()) {
                s0.w2_2.j(onResume, fullWidth, !isLoading, null, null, null, null,
                        app.screens.ComposableLambdas.resumeSubscriptionButton, composer, 805306416, 504);
            }
            composer.p(false);
            s0.w2_2.j(onChangePlan, fullWidth, !isLoading, null, null, null, null, app.screens.ComposableLambdas.changePlanButton, composer,
                    805306416, 504);
            // Built with s0.w2_2.l rather than s0.w2_2.j, and with 508 as the last argument
            // instead of 504.
            s0.w2_2.l(onHistory, fullWidth, true, null, null, null, app.screens.ComposableLambdas.viewBillingHistoryButton, composer, 805306416, 508);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // SubscriptionContentLambda keeps all seven arguments and changed so that the restart
            // repeats this call.
            scope.d = new SubscriptionContentLambda(subscription, isLoading, onCancel, onResume, onRenew, onChangePlan, onHistory, changed);
        }
    }

    /**
     * Built on the first call and cached in transactionsIconCache. Each row is a path command
     * letter followed by its x and y: 'M' starts a subpath, 'L' draws a line to the point, and 'Z'
     * closes the subpath.
     */
    public static final u1.f_2 transactionsIcon() {
        u1.f_2 icon = transactionsIconCache;
        if (icon == null) {
            // The outline zigzags in steps of 1.5 between y 2 and 3.5 along the top and between 22
            // and 20.5 along the bottom. Three closed bars, each 2 tall, start at y 7, 11 and 15.
            icon = app.ui.IconShapes.build("Filled.Receipt", new float[][]{
                    {'M', 3, 2}, {'L', 4.5F, 3.5F}, {'L', 6, 2}, {'L', 7.5F, 3.5F}, {'L', 9, 2}, {'L', 10.5F, 3.5F},
                    {'L', 12, 2}, {'L', 13.5F, 3.5F}, {'L', 15, 2}, {'L', 16.5F, 3.5F}, {'L', 18, 2}, {'L', 19.5F, 3.5F},
                    {'L', 21, 2}, {'L', 21, 22}, {'L', 19.5F, 20.5F}, {'L', 18, 22}, {'L', 16.5F, 20.5F}, {'L', 15, 22},
                    {'L', 13.5F, 20.5F}, {'L', 12, 22}, {'L', 10.5F, 20.5F}, {'L', 9, 22}, {'L', 7.5F, 20.5F}, {'L', 6, 22},
                    {'L', 4.5F, 20.5F}, {'L', 3, 22}, {'Z'},
                    {'M', 6, 7}, {'L', 18, 7}, {'L', 18, 9}, {'L', 6, 9}, {'Z'},
                    {'M', 6, 11}, {'L', 18, 11}, {'L', 18, 13}, {'L', 6, 13}, {'Z'},
                    {'M', 6, 15}, {'L', 18, 15}, {'L', 18, 17}, {'L', 6, 17}, {'Z'}});
            transactionsIconCache = icon;
        }
        return icon;
    }

    /**
     * Uses the same build-once cache as transactionsIcon, with outlinedInboxIcon as its field.
     */
    public static final u1.f_2 getOutlinedInboxIcon() {
        u1.f_2 icon = outlinedInboxIcon;
        if (icon == null) {
            // Three subpaths: an eight-sided frame from 3 to 21, an inner shape from y 5 to 14
            // that dips to y 16 at x 12, and a band from y 16 to 19.
            icon = app.ui.IconShapes.build("Outlined.Inbox", new float[][]{
                    {'M', 5, 3}, {'L', 19, 3}, {'L', 21, 5}, {'L', 21, 19}, {'L', 19, 21}, {'L', 5, 21}, {'L', 3, 19},
                    {'L', 3, 5}, {'Z'},
                    {'M', 5, 5}, {'L', 5, 14}, {'L', 10, 14}, {'L', 12, 16}, {'L', 14, 14}, {'L', 19, 14}, {'L', 19, 5}, {'Z'},
                    {'M', 5, 16}, {'L', 5, 19}, {'L', 19, 19}, {'L', 19, 16}, {'L', 15.5F, 16}, {'L', 12, 18},
                    {'L', 8.5F, 16}, {'Z'}});
            outlinedInboxIcon = icon;
        }
        return icon;
    }

    public static final u1.f_2 getFilledPlaylistPlayIcon() {
        u1.f_2 icon = filledPlaylistPlayIcon;
        if (icon == null) {
            // Three closed bars, 17, 17 and 13 wide, starting at x 2, then a triangle from x 17 to
            // 22 covering y 13 to 19.
            icon = app.ui.IconShapes.build("Filled.PlaylistPlay", new float[][]{
                    {'M', 2, 5}, {'L', 19, 5}, {'L', 19, 7}, {'L', 2, 7}, {'Z'},
                    {'M', 2, 9}, {'L', 19, 9}, {'L', 19, 11}, {'L', 2, 11}, {'Z'},
                    {'M', 2, 13}, {'L', 15, 13}, {'L', 15, 15}, {'L', 2, 15}, {'Z'},
                    {'M', 17, 13}, {'L', 22, 16}, {'L', 17, 19}, {'Z'}});
            filledPlaylistPlayIcon = icon;
        }
        return icon;
    }

    public static final u1.f_2 placeholderIcon() {
        u1.f_2 icon = placeholderIconCache;
        if (icon == null) {
            // An eight-sided frame from 3 to 21 like the inbox icon's, then one closed shape
            // through the points from (8.5, 13.5) to (5, 18).
            icon = app.ui.IconShapes.build("Filled.Image", new float[][]{
                    {'M', 5, 3}, {'L', 19, 3}, {'L', 21, 5}, {'L', 21, 19}, {'L', 19, 21}, {'L', 5, 21}, {'L', 3, 19},
                    {'L', 3, 5}, {'Z'},
                    {'M', 8.5F, 13.5F}, {'L', 11, 16.51F}, {'L', 14.5F, 12}, {'L', 19, 18}, {'L', 5, 18}, {'Z'}});
            placeholderIconCache = icon;
        }
        return icon;
    }
}
