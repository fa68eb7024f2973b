/*
 * Draws two pieces of a subscription screen from one SubscriptionDto: with kind 0 the text of an
 * action button, otherwise the body of a card. The card opens a full-width column and places a row
 * in it holding the plan name and a colored status header. It then adds optional lines for
 * remaining days, the expiry or renewal date, an auto-renew note and a cancellation note. Each
 * optional line sits inside its own P(...)/p(false) pair, so the composer sees the same group
 * structure whether or not the line is drawn.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.SubscriptionDto;
import app.component.AndroidUtils;
import app.subscription.ui.SubscriptionUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionContent implements sb.f_2 {
    /**
     * 0 selects the button label; every other value selects the card body.
     */
    public final int kind;
    public final SubscriptionDto subscription;

    public SubscriptionContent(SubscriptionDto subscriptionDto, int kind) {
        this.kind = kind;
        this.subscription = subscriptionDto;
    }

    // kind 0 draws the button label, any other kind draws the subscription card body.
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        SubscriptionDto subscriptionDto = subscription;
        switch (kind) {
            case 0:
                c0.x0_2 buttonScope = (c0.x0_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: changedArg 16 gives 16 & 17 == 16, so when x() also returns true the
                // branch only calls K() and draws nothing; with 0 or 17 the masked value differs
                // from 16 and the label is drawn.
                if ((buttonChanged & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Active subscriptions get "Manage subscription", all others "Renew".
                    s0.x7_2.b(subscriptionDto.isActive() ? "Manage subscription" : "Renew", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                c0.w_2 cardScope = (c0.w_2) scopeArg;
                v0.o_2 cardComposer = (v0.o_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 17) == 16 && cardComposer.x()) {
                    cardComposer.K();
                } else {
                    h1.l_2 modifierCompanion = h1.l_2.m;
                    h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i_2.g(8), h1.b_2.y, cardComposer, 6);
                    int columnKeyHash = cardComposer.P;
                    v0.c1_2 columnLocalMap = cardComposer.m();
                    h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, cardComposer);
                    g2.k.j.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // Each layout node follows the same order: T(), then l(constructor) when O is
                    // true or c0() otherwise, then measure policy, locals, key hash and modifier
                    // are written through R. The row below repeats this sequence nested inside the
                    // column.
                    cardComposer.T();
                    if (cardComposer.O) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.c0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.d_2.R(columnMeasurePolicy, setMeasurePolicy, cardComposer);
                    g2.h_2 setResolvedLocals = g2.j_2.e;
                    v0.d_2.R(columnLocalMap, setResolvedLocals, cardComposer);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    // The key hash is written only when O is true or the value returned by G()
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.G(), columnKeyHash)) {
                        AndroidUtils.writeIntAndBinder(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.R(columnMaterialized, setModifier, cardComposer);
                    h1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    c0.w0_2 rowMeasurePolicy = c0.u0_2.a(c0.i_2.f, h1.b_2.w, cardComposer, 54);
                    int rowKeyHash = cardComposer.P;
                    v0.c1_2 rowLocalMap = cardComposer.m();
                    h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, cardComposer);
                    cardComposer.T();
                    if (cardComposer.O) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.c0();
                    }
                    v0.d_2.R(rowMeasurePolicy, setMeasurePolicy, cardComposer);
                    v0.d_2.R(rowLocalMap, setResolvedLocals, cardComposer);
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.G(), rowKeyHash)) {
                        AndroidUtils.writeIntAndBinder(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.R(rowMaterialized, setModifier, cardComposer);
                    String plan = subscriptionDto.getPlan();
                    p2.j0_2 textStyle = s0.w2_2.p(cardComposer).g;
                    s0.x7_2.b(plan, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, cardComposer, 196608, 0, 65502);
                    String statusLabel = subscriptionDto.getStatusLabel();
                    // A missing statusLabel falls back to the raw status string for the header
                    // text.
                    if (statusLabel == null) {
                        statusLabel = subscriptionDto.getStatus();
                    }
                    cardComposer.P(-207458301);
                    String tone;
                    // The order of checks sets priority: canceled beats everything, so a canceled
                    // subscription with status "expired" is amber. Otherwise "expired" or inactive
                    // is red, active "trialing" is amber, and any other active subscription is
                    // emerald.
                    if (subscriptionDto.isCanceled()) {
                        tone = "amber";
                    } else if (Intrinsics.areEqual(subscriptionDto.getStatus(), "expired") || !subscriptionDto.isActive()) {
                        tone = "red";
                    } else {
                        tone = Intrinsics.areEqual(subscriptionDto.getStatus(), "trialing") ? "amber" : "emerald";
                    }
                    long statusColor;
                    // Each tone is matched by hashCode and then confirmed with equals; a hash
                    // match with a different string, or any unmatched string, uses field a of the
                    // value read through k(s0.z0_2.a). Fixed-color branches close their group
                    // before computing the color, while theme-color branches close it after
                    // reading k.
                    switch (tone.hashCode()) {
                        case 92926179:
                            if (tone.equals("amber")) {
                                cardComposer.P(2095061875);
                                cardComposer.p(false);
                                statusColor = o1.n0_2.d(4294286859L);
                                break;
                            } else {
                                cardComposer.P(2095065097);
                                statusColor = ((s0.x0_2) cardComposer.k(s0.z0_2.a)).a;
                                cardComposer.p(false);
                                break;
                            }
                        case 112785:
                            if (tone.equals("red")) {
                                cardComposer.P(2095063687);
                                statusColor = ((s0.x0_2) cardComposer.k(s0.z0_2.a)).w;
                                cardComposer.p(false);
                                break;
                            } else {
                                cardComposer.P(2095065097);
                                statusColor = ((s0.x0_2) cardComposer.k(s0.z0_2.a)).a;
                                cardComposer.p(false);
                                break;
                            }
                        case -1634062812:
                            if (tone.equals("emerald")) {
                                cardComposer.P(2095060819);
                                cardComposer.p(false);
                                statusColor = o1.n0_2.d(4279286145L);
                                break;
                            } else {
                                cardComposer.P(2095065097);
                                statusColor = ((s0.x0_2) cardComposer.k(s0.z0_2.a)).a;
                                cardComposer.p(false);
                                break;
                            }
                        default:
                            cardComposer.P(2095065097);
                            statusColor = ((s0.x0_2) cardComposer.k(s0.z0_2.a)).a;
                            cardComposer.p(false);
                            break;
                    }
                    // Closes the group opened by P(-207458301) before the header is drawn.
                    cardComposer.p(false);
                    SubscriptionUiKt.HeaderBar(statusLabel, statusColor, cardComposer, 0);
                    // Closes the row, so the lines that follow are placed in the column below the
                    // plan and status row.
                    cardComposer.p(true);
                    Number remainingDays = subscriptionDto.getRemainingDays();
                    // Days are shown only for an active subscription that has both remainingDays
                    // and endsAt; 1 gives "1 day remaining", 5 gives "5 days remaining", and 0
                    // gives "0 days remaining".
                    if (remainingDays == null || !subscriptionDto.isActive() || subscriptionDto.getEndsAt() == null) {
                        remainingDays = null;
                    }
                    cardComposer.P(-191389812);
                    if (remainingDays != null) {
                        int days = remainingDays.intValue();
                        s0.x7_2.b(days + " day" + (days == 1 ? "" : "s") + " remaining", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s0.w2_2.p(cardComposer).k_2, cardComposer, 0, 0, 65534);
                    }
                    cardComposer.p(false);
                    String endsAt = subscriptionDto.getEndsAt();
                    String endDate = endsAt != null ? bc.m_2.v0(10, endsAt) : null;
                    String expiryText;
                    // The first match wins. An active subscription with no end date reads "Never
                    // expires". With an end date, canceled is checked before auto-renew, so an
                    // active, canceled, auto-renewing one reads "Access until" plus the date. An
                    // inactive one with a date reads "Ended" plus the date, and an inactive one
                    // with no date gets no line.
                    if (endDate == null && subscriptionDto.isActive()) {
                        expiryText = "Never expires";
                    } else if (endDate != null && subscriptionDto.isActive() && subscriptionDto.isCanceled()) {
                        expiryText = "Access until " + endDate;
                    } else if (endDate != null && subscriptionDto.isActive() && subscriptionDto.getAutoRenew()) {
                        expiryText = "Renews on " + endDate;
                    } else if (endDate != null && subscriptionDto.isActive()) {
                        expiryText = "Expires on " + endDate;
                    } else if (endDate != null) {
                        expiryText = "Ended " + endDate;
                    } else {
                        expiryText = null;
                    }
                    cardComposer.P(-191368268);
                    if (expiryText != null) {
                        p2.j0_2 textStyle2 = s0.w2_2.p(cardComposer).k_2;
                        s0.x7_2.b(expiryText, null, s0.w2_2.n(cardComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, cardComposer, 0, 0, 65530);
                    }
                    cardComposer.p(false);
                    cardComposer.P(-191362778);
                    // This note needs auto-renew and no cancellation, while the next one needs
                    // cancellation, so at most one of the two appears.
                    if (subscriptionDto.getAutoRenew() && !subscriptionDto.isCanceled()) {
                        p2.j0_2 textStyle3 = s0.w2_2.p(cardComposer).k_2;
                        s0.x7_2.b("Auto-renews automatically.", null, s0.w2_2.n(cardComposer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, cardComposer, 6, 0, 65530);
                    }
                    cardComposer.p(false);
                    cardComposer.P(-191352799);
                    if (subscriptionDto.isCanceled()) {
                        p2.j0_2 textStyle4 = s0.w2_2.p(cardComposer).k_2;
                        s0.x7_2.b("Canceled — you keep access until it ends.", null, s0.w2_2.n(cardComposer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, cardComposer, 6, 0, 65530);
                    }
                    cardComposer.p(false);
                    // Closes the column, the outer of the two nodes opened above.
                    cardComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
