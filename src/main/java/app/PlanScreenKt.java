/*
 * Builds the plans screen from composer calls. PlanScreen obtains a QuoteViewModel2 when none is
 * passed and reads its state holders. It runs four keyed blocks (initial load, opening the
 * checkout link, sign-in and the returned result), then lays out a scaffold with a top slot given
 * onBack and the plan content. While purchaseError holds a plan it also shows Checkout, whose
 * remembered period, coupon, quote and loading states start over when the plan changes and whose
 * quote is refetched when periods or the applied coupon change. PlanCard, PlanFeatureList and
 * FeatureRow draw one card, the comparison table and one cell, and the icon getters build each
 * vector once and cache it in a static field.
 */
package app;

import app.screens.ActionBinding;
import app.screens.ActionContinuation;
import app.screens.ActionCoroutine;
import app.screens.ComposerAction;
import app.screens.ContentSlot;
import app.screens.DelimitedRangeSearch;
import app.screens.PlanCardContent;
import app.screens.PlanCardLambda;
import app.screens.PlanComparisonContent;
import app.screens.QuoteViewModel2;
import app.screens.ScreenContentSlot;
import app.screens.SwitchingFunction;

import com.telvodex.tv.R;
import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.PlanFeatureDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The plans screen: the plan cards with their comparison table, the checkout hand-off to the browser and
 * the result of a purchase coming back; also the splash shown while the app starts, and the statics
 * (string resources, back handling, icons) its composables share.
 */
public final class PlanScreenKt {
    public static vector.ImageVector cachedAddIcon;
    /**
     * Null until getSystemUpdateIcon first runs; that call fills it and every later call returns
     * this same instance.
     */
    public static u1.f_2 systemUpdateIcon;
    /**
     * Null until getFavoriteBorderIcon first runs; that call fills it and every later call returns
     * this same instance.
     */
    public static u1.f_2 favoriteBorderIcon;

    private PlanScreenKt() {}

    public static final String stringResource(int id, v0.o_2 composer) {
        return a.a_2.y(id, composer);
    }

    public static final void BackHandler(boolean enabled, Function0 onBack, v0.o_2 composer, int changed) {
        a.a_2.a(enabled, onBack, composer, changed);
    }

    /** The first time the app shows: its name over a progress ring, on the background colour. */
    public static final void SplashScreen(int changed, v0.o_2 composer) {
        composer.R(-1569713562);
        // Only a changed value of exactly 0, together with composer.x(), takes the composer.K()
        // branch instead of building the box, column, title and ring.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            h1.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((s0.x0_2) composer.k(s0.z0_2.a)).n, o1.n0_2.a);
            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
            int boxKeyHash = composer.P;
            v0.c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxPolicy, g2.j_2.f, composer);
            v0.d_2.R(boxLocals, g2.j_2.e, composer);
            // The key hash is written only when composer.O holds or the stored value differs from
            // boxKeyHash, so an unchanged hash skips na.f_2.F; the column below repeats the same
            // test with its own hash.
            if (composer.O || !tb.k.a(composer.G(), boxKeyHash)) {
                na.f_2.F(boxKeyHash, composer, boxKeyHash, g2.j_2.g);
            }
            v0.d_2.R(boxMaterialized, g2.j_2.d, composer);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(24), h1.b_2.z, composer, 54);
            int columnKeyHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(columnLocals, g2.j_2.e, composer);
            if (composer.O || !tb.k.a(composer.G(), columnKeyHash)) {
                na.f_2.F(columnKeyHash, composer, columnKeyHash, g2.j_2.g);
            }
            v0.d_2.R(columnMaterialized, g2.j_2.d, composer);
            s0.x7_2.b(stringResource(R.string.app_name, composer), null, ((s0.x0_2) composer.k(s0.z0_2.a)).a, 0L,
                    u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).e, composer, 196608, 0, 65498);
            // The ring follows the app name inside the same column, so the name sits above it.
            s0.ProgressIndicators.circular(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 32), composer);
            composer.p(true);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposerAction(changed, 5);
        }
    }

    /**
     * One plan's card. The button buys it (free or paid) when buying is open and it is not the current
     * plan; the current plan and closed buying show a disabled label instead.
     */
    public static final void PlanCard(PlanDto plan, boolean canPurchase, boolean isCurrent, Function0 onFreeClick,
            Function0 onPaidClick, v0.o_2 composer, int changed) {
        composer.R(1450937236);
        // Each argument takes two bits, the higher value when its composer check returns true and
        // the lower one otherwise; with all five checks false and changed 0, dirty is
        // 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.g(canPurchase) ? 32 : 16)
                | (composer.g(isCurrent) ? 256 : 128) | (composer.h(onFreeClick) ? 2048 : 1024)
                | (composer.h(onPaidClick) ? 16384 : 8192);
        // 0x2493 is 9363, so the test needs bit 0 clear and the lower bits 2, 16, 128, 1024 and
        // 8192 all set; any check that returned true leaves its lower bit unset (unless changed
        // supplies it) and forces the else branch.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            h1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F);
            // Featured plans use theme colour c for the card and all other plans colour p, the
            // same p that backs the comparison table.
            long containerColor = plan.isFeatured() ? ((s0.x0_2) composer.k(s0.z0_2.a)).c : ((s0.x0_2) composer.k(s0.z0_2.a)).p;
            // PlanCardContent takes isCurrent before canPurchase, the reverse of this method's
            // parameter order, so a change to either signature must keep the two in step.
            s0.w2_2.c(cardModifier, i0.e_2.a(16), s0.CardDefaults.cardColors(containerColor, 0L, composer, 2), null,
                    d1.g_2.c(-1983206874, new PlanCardContent(plan, isCurrent, canPurchase, (functions.Action) onFreeClick,
                            (functions.Action) onPaidClick), composer), composer, 196614, 8);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps the caller's changed, not dirty, together with every
            // argument.
            scope.d = new PlanCardLambda(plan, canPurchase, isCurrent, (sb.a_2) onFreeClick, (sb.a_2) onPaidClick, changed);
        }
    }

    /**
     * The comparison table of the plans' features: one row per feature of the plan with the most
     * features, one column per plan.
     */
    public static final void PlanFeatureList(List plans, v0.o_2 composer, int changed) {
        composer.R(-1306517512);
        int dirty = changed | (composer.h(plans) ? 4 : 2);
        // dirty & 3 equals 2 only when composer.h(plans) returned false (adding 2, not 4) and
        // changed has bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            List features = new ArrayList();
            // The rows come from the plan with the longest feature list; the strict > keeps the
            // first of equal lengths, so plans with 3, 5 and 5 features use the second plan's
            // list.
            for (Object plan : plans) {
                List planFeatures = ((PlanDto) plan).getFeatures();
                if (planFeatures.size() > features.size()) {
                    features = planFeatures;
                }
            }
            // With no plans, or only plans whose feature lists are empty, features stays the new
            // empty list and no card is drawn at all.
            if (!features.isEmpty()) {
                s0.w2_2.c(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), i0.e_2.a(16),
                        s0.CardDefaults.cardColors(((s0.x0_2) composer.k(s0.z0_2.a)).p, 0L, composer, 2), null,
                        d1.g_2.c(-1060717911, new PlanComparisonContent(features, 140.0F, plans, 96.0F), composer),
                        composer, 196614, 8);
            }
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelimitedRangeSearch(changed, 0, plans);
        }
    }

    /** One cell of the comparison table: a tick or a cross, or the feature's value; a dash when the plan lacks it. */
    public static final void FeatureRow(PlanFeatureDto feature, v0.o_2 composer, int changed) {
        composer.R(-1923477925);
        int dirty = changed | (composer.f(feature) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.x0_2 colors = (s0.x0_2) composer.k(s0.z0_2.a);
            String text;
            long color;
            // Order matters: null is tested first, then any type other than "boolean", so only
            // boolean features ever reach getIncluded().
            if (feature == null) {
                text = "\u2014";
                // Missing and not-included features share colour s, plain values use q and
                // included ticks use a.
                color = colors.s;
            } else if (!"boolean".equals(feature.getType())) {
                // A non-boolean feature shows its display text when it has at least one character,
                // otherwise String.valueOf of its value; an empty display with value 10 shows
                // "10".
                text = feature.getDisplay().length() > 0 ? feature.getDisplay() : String.valueOf(feature.getValue());
                color = colors.q;
            } else if (feature.getIncluded()) {
                text = "\u2713";
                color = colors.a;
            } else {
                text = "\u2715";
                color = colors.s;
            }
            s0.x7_2.b(text, null, color, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 1, 0,
                    ((s0.c8) composer.k(s0.d8_2.a)).l, composer, 0, 3072, 56826);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(feature, changed, 2);
        }
    }

    /**
     * The plans screen: the plans load when it shows. A checkout link the view model produces opens in the browser; a purchase that
     * needs an account opens sign-in; a purchase result handed back by the route (result) is checked once
     * and then consumed.
     */
    public static final void PlanScreen(Function2 onOpenBrowser, Function0 onSignIn, Function0 onBack, String result,
            Function0 onResultHandled, QuoteViewModel2 viewModel, v0.o_2 composer, int changed) {
        composer.R(-226617104);
        // 0x10000 is always ORed in for the viewModel slot, so that slot never blocks the skip
        // test below.
        int dirty = changed | (composer.h(onOpenBrowser) ? 4 : 2) | (composer.h(onSignIn) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.f(result) ? 2048 : 1024)
                | (composer.h(onResultHandled) ? 16384 : 8192) | 0x10000;
        QuoteViewModel2 quoteViewModel = viewModel;
        // 0x12492 is 0x10000 | 0x2492, so with the forced bit the test reduces to the five other
        // checks all returning false and bit 0 of changed being clear, as in PlanCard.
        if ((dirty & 0x12493) == 0x12492 && composer.x()) {
            composer.K();
        } else {
            // With no view model passed, one is obtained for the nearest ViewModelStoreOwner,
            // using the owner's default creation extras when it provides them and n4.a_2.b
            // otherwise.
            if (quoteViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                quoteViewModel = (QuoteViewModel2) n9.b_2.V(QuoteViewModel2.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            Object empty = v0.l_2.a;
            composer.P(-226603012);
            Object loadBlock = composer.G();
            // The load block is rebuilt only for a different view model or when the value read
            // back equals v0.l_2.a; otherwise the stored block is reused.
            if (composer.h(quoteViewModel) || loadBlock == empty) {
                loadBlock = new app.effects.LoadEffect(quoteViewModel, null, 2);
                composer.Z(loadBlock);
            }
            composer.p(false);
            // Keyed on fb.b0_2.a rather than on any screen input, so this block does not restart
            // when the link, the sign-in flag or the result changes.
            v0.d_2.g(fb.b0_2.a, (kotlin.jvm.functions.Function2) loadBlock, composer);
            // The checkout link is read from loadingState and is the key of the browser block, so
            // each new link value gives that block a new key.
            String checkoutUrl = (String) quoteViewModel.loadingState.getValue();
            composer.P(-226600431);
            Object openBlock = composer.G();
            // The bitwise | runs both change checks even when the first is true, where || would
            // skip the second; the empty-marker test stays short-circuited after them.
            if (composer.h(quoteViewModel) | composer.h(onOpenBrowser) || openBlock == empty) {
                openBlock = new ActionContinuation(quoteViewModel, (sb.e_2) onOpenBrowser, null, 3);
                composer.Z(openBlock);
            }
            composer.p(false);
            v0.d_2.g(checkoutUrl, (kotlin.jvm.functions.Function2) openBlock, composer);
            // isRefreshing is read as the sign-in flag and keys the sign-in block in the same way.
            Boolean signInNeeded = (Boolean) quoteViewModel.isRefreshing.getValue();
            composer.P(-226594512);
            Object signInBlock = composer.G();
            if (composer.h(quoteViewModel) | composer.h(onSignIn) || signInBlock == empty) {
                signInBlock = new ActionContinuation(quoteViewModel, (sb.a_2) onSignIn, null, 4);
                composer.Z(signInBlock);
            }
            composer.p(false);
            v0.d_2.g(signInNeeded, (kotlin.jvm.functions.Function2) signInBlock, composer);
            composer.P(-226588853);
            Object resultBlock = composer.G();
            // The result block also depends on result itself, so each new result from the route
            // builds a fresh ActionCoroutine carrying it and onResultHandled.
            if (composer.f(result) | composer.h(quoteViewModel) | composer.h(onResultHandled) || resultBlock == empty) {
                resultBlock = new ActionCoroutine(result, quoteViewModel, (sb.a_2) onResultHandled, null, 3);
                composer.Z(resultBlock);
            }
            composer.p(false);
            v0.d_2.g(result, (kotlin.jvm.functions.Function2) resultBlock, composer);
            // The session customer starts as null, and while it is null the content receives a
            // null subscription.
            CustomerDto customer = (CustomerDto) flows.FlowStates.collectAsState(quoteViewModel.sessionState, null, composer).getValue();
            s0.w5_2.a(null, d1.g_2.c(-1171652711, new ContentSlot(onBack, 29), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(-1484049428, new ScreenContentSlot(quoteViewModel, customer != null ? customer.getSubscription() : null, 13),
                            composer), composer, 805306416, 509);
            composer.P(-226571004);
            QuoteViewModel2 buyer = quoteViewModel;
            // purchaseError is read as a PlanDto; a non-null plan shows the checkout sheet for it.
            PlanDto checkoutPlan = (PlanDto) buyer.purchaseError.getValue();
            if (checkoutPlan != null) {
                // The plan itself is the Checkout key, so choosing another plan resets the sheet's
                // state; title and unit label come from its name and price period label, and
                // isPurchasing sets locked.
                Checkout(checkoutPlan, checkoutPlan.getName(), checkoutPlan.getPrice().getPeriodLabel(), (Boolean) buyer.isPurchasing.getValue(),
                        new app.screens.DispatchLambda2(buyer, checkoutPlan, 11), (periods, coupon, continuation) -> buyer.fetchQuote(
                                checkoutPlan.getSlug(), checkoutPlan.getPrice().getCurrency(), (Integer) periods, (String) coupon,
                                (kotlin.coroutines.Continuation) continuation), () -> {
                            // Clearing purchaseError is what closes the sheet, because the next
                            // pass reads null and skips Checkout.
                            buyer.purchaseError.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            }
            composer.p(false);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBinding((sb.Function2) onOpenBrowser, (sb.Function0) onSignIn, (sb.Function0) onBack, result,
                    (sb.Function0) onResultHandled, quoteViewModel, changed);
        }
    }

    /**
     * A checkout sheet (the plans' Subscribe, the subscription's Renew) of what key names: billing periods, a coupon that Apply
     * hands to the quote, the total fetchQuote(periods, coupon) gets from the server, and onSubscribe(periods, coupon);
     * dismissing it runs onDismiss.
     */
    public static final void Checkout(Object key, String title, String unitLabel, boolean locked, Function2 onSubscribe,
            kotlin.jvm.functions.Function3 fetchQuote, Function0 onDismiss, v0.o_2 composer) {
        boolean keyChanged = composer.f(key);
        Object remembered = composer.G();
        // A new five-slot array is made for a different key or an unset slot: periods 1, an empty
        // string, coupon null, quote null and loading false; the same key keeps the earlier
        // choices.
        if (keyChanged || remembered == v0.l_2.a) {
            remembered = new Object[]{v0.d_2.J(1), v0.d_2.K("", v0.n0_2.r), v0.d_2.K(null, v0.n0_2.r), v0.d_2.K(null, v0.n0_2.r),
                    v0.d_2.K(Boolean.FALSE, v0.n0_2.r)};
            composer.Z(remembered);
        }
        Object[] states = (Object[]) remembered;
        v0.w0_2 periods = (v0.w0_2) states[0];
        v0.z0_2 coupon = (v0.z0_2) states[2];
        v0.z0_2 quote = (v0.z0_2) states[3];
        v0.z0_2 loading = (v0.z0_2) states[4];
        // The quote load is keyed on key, the period count and the coupon, so any of them changing
        // restarts loadQuote, which is handed the loading and quote states to write; states[1] is
        // not in the key, so edits to it alone fetch nothing.
        v0.d_2.g(java.util.Arrays.asList(key, periods.getIntValue(), coupon.getValue()),
                (Function2) (scope, continuation) -> app.work.coroutine.CoroutineBlocks.INSTANCE.loadQuote(fetchQuote,
                        (androidx.compose.runtime.MutableState) loading, periods, (androidx.compose.runtime.MutableState) coupon,
                        (androidx.compose.runtime.MutableState) quote, (kotlin.coroutines.Continuation) continuation), composer);
        // onDismiss goes straight to the sheet as its dismiss handler, while the content gets the
        // title, locked, onSubscribe, unitLabel and all five remembered states.
        s0.s3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, d1.g_2.c(-1062431475,
                new app.screens.CheckoutSheet(title, false, locked, onSubscribe, unitLabel, periods, (v0.MutableState) states[1], coupon,
                        quote, loading), composer), composer, 6, 4094);
    }

    public static final u1.f_2 getSystemUpdateIcon() {
        // A cached icon is returned at once; only the first call builds the path below.
        u1.f_2 icon = systemUpdateIcon;
        if (icon != null) {
            return icon;
        }
        u1.e_2 builder = new u1.e_2("Outlined.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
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
        u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
        icon = builder.b();
        // Stored before returning, so later calls skip the build.
        systemUpdateIcon = icon;
        return icon;
    }

    public static final u1.f_2 getFavoriteBorderIcon() {
        // A cached icon is returned at once; only the first call builds the heart-outline path
        // below.
        u1.f_2 icon = favoriteBorderIcon;
        if (icon != null) {
            return icon;
        }
        u1.e_2 builder = new u1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
        o5.j_2 path = new o5.j_2(28);
        path.B(16.5F, 3.0F);
        path.q(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.p(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.p(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.q(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.z(12.0F, 21.35F);
        path.A(1.45F, -1.32F);
        path.p(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.p(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.close();
        path.B(12.1F, 18.55F);
        path.A(-0.1F, 0.1F);
        path.A(-0.1F, -0.1F);
        path.p(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.p(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.q(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.y(1.87F);
        path.p(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.q(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.q(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.close();
        u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
        icon = builder.b();
        // Stored before returning, so later calls skip the build.
        favoriteBorderIcon = icon;
        return icon;
    }
}
