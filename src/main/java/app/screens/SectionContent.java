/*
 * Draws one of six composable bodies chosen by kind, from three untyped captures whose types
 * depend on that kind. The bodies are a subscription card (0), a home row with its header (1), a
 * featured channel card (2), a state-driven body that may show a referral card (3), the bug-report
 * form (4), and, for any other kind, two player top-bar options. The constructor only stores the
 * captures, and b casts them and the receiver to the types its branch expects, so each kind must
 * come with matching argument types. Click handlers are built lazily and cached in the composer
 * through G and Z between runs.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;

import app.tv.screens.TvHomeScreens;
import app.playback.PlayerMenuKt;
import app.playback.PlayerStateAction;

/**
 * One instance is bound to a single branch for its whole life, because kind is final.
 */
public final class SectionContent implements sb.f_2 {
    /**
     * Selects the branch of b. Values 0 to 4 pick specific bodies, and any other value falls to
     * default, so kind 7 and kind -1 both draw the Live chat and Fullscreen rows.
     */
    public final int kind;
    /**
     * These three fields carry no fixed type. For kind 4 they are a BugReportViewModel, a v0.s0_2
     * holding the description and the device-info String. For kind 0 they are a SubscriptionDto, a
     * FeatureFlagsDto and an sb.a_2 action.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last parameter even though it is stored first. A wrong order among the captures
     * is not caught here and only surfaces as a ClassCastException when b runs.
     */
    public SectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch picked by kind, with receiverArg as the scope, composerArg as a v0.o_2 and
     * changedArg as an integer flag word. Every path that finishes returns fb.b0_2.a. Only kind 3
     * throws explicitly, when its state holds an unexpected type.
     */
    @Override
    public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Object thirdCapture = this.third;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        switch (i) {
            case 0:
                c0.w_2 cardScope = (c0.w_2) receiverArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                tb.k.f(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.x()
                // is true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17
                // give 17 and always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    h1.l_2 modifierCompanion = h1.l_2.m;
                    h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    c0.f_2 verticalArrangement = c0.i_2.g(4.0f);
                    SubscriptionDto subscription = (SubscriptionDto) firstCapture;
                    FeatureFlagsDto flags = (FeatureFlagsDto) secondCapture;
                    sb.a_2 action2 = (sb.a_2) thirdCapture;
                    // The column node is set up in a fixed order. The measure policy, key hash and
                    // locals are read first, then the node is created with constructor when
                    // composer.O is true, or goes through c0 otherwise. After that, the policy,
                    // locals, key hash and modifier are written, all before any child text is
                    // emitted.
                    c0.v_2 measurePolicy = c0.t_2.a(verticalArrangement, h1.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    v0.c1_2 locals = composer.m();
                    h1.o_2 modifier = h1.a_2.c(columnModifier, composer);
                    g2.k.j.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                    v0.d_2.R(locals, g2.j_2.e, composer);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    // The key hash is written only when composer.O is true or the value from G()
                    // differs from it, so an unchanged hash is not rewritten.
                    if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                        na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.R(modifier, g2.j_2.d, composer);
                    p2.j0_2 labelStyle = ((s0.c8) composer.k(s0.d8_2.a)).n;
                    s0.x7_2.b("Current plan", null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    String plan = subscription.getPlan();
                    p2.j0_2 planStyle = ((s0.c8) composer.k(s0.d8_2.a)).h;
                    s0.x7_2.b(plan, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 196608, 0, 65502);
                    StringBuilder statusBuilder = new StringBuilder();
                    // The status word comes first. An inactive subscription gives Expired whatever
                    // its status, an active one with status trialing gives Free trial, and any
                    // other active one gives Active.
                    statusBuilder.append(!subscription.isActive() ? "Expired" : tb.k.a(subscription.getStatus(), "trialing") ? "Free trial" : "Active");
                    String endsAt = subscription.getEndsAt();
                    // endDate is null whenever endsAt is null; otherwise it is the result of
                    // bc.m_2.v0 applied with 10.
                    String endDate = endsAt != null ? bc.m_2.v0(10, endsAt) : null;
                    // The suffix checks run in order and the first match wins. Active without a
                    // date adds " · never expires"; active with a date and auto-renew adds " ·
                    // renews" and the date; active with a date adds " · until" and the date;
                    // inactive with a date adds " · ended" and the date; inactive without a date
                    // adds nothing. For example, an active trialing plan without auto-renew and
                    // with date D reads "Free trial · until D".
                    if (endDate == null && subscription.isActive()) {
                        statusBuilder.append(" · never expires");
                    } else if (endDate != null && subscription.isActive() && subscription.getAutoRenew()) {
                        statusBuilder.append(" · renews " + endDate);
                    } else if (endDate != null && subscription.isActive()) {
                        statusBuilder.append(" · until " + endDate);
                    } else if (endDate != null) {
                        statusBuilder.append(" · ended " + endDate);
                    }
                    String statusText = statusBuilder.toString();
                    p2.j0_2 statusStyle = ((s0.c8) composer.k(s0.d8_2.a)).k_2;
                    s0.x7_2.b(statusText, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.P(-1270515313);
                    // The spacer and button appear only when flags.getPlans() is true. The button
                    // runs the captured action and shows SubscriptionContent for this subscription
                    // with variant 0.
                    boolean plans = flags.getPlans();
                    sb.a_2 action3 = action2;
                    if (plans) {
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4.0f), composer);
                        s0.w2_2.b(action3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, d1.g_2.c(258527329, new SubscriptionContent(subscription, 0), composer), composer, 805306416, 508);
                    }
                    // This p(false) matches the P(-1270515313) call on both outcomes of the plans
                    // check, and p(true) then follows the column's children.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            // Kind 1 draws a home row: a section header titled from rowDto, followed by a row
            // whose content is built from rowDto and function1.
            case 1:
                d0.c_2 lazyItemScope = (d0.c_2) receiverArg;
                v0.o_2 composer2 = (v0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                sb.c_2 function1 = (sb.c_2) thirdCapture;
                sb.f_2 composeFunction3 = (sb.f_2) secondCapture;
                HomeRowDto2 rowDto = (HomeRowDto2) firstCapture;
                tb.k.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    String title = rowDto.getTitle();
                    composer2.P(-1797411087);
                    // The header handler, a ClickAction with variant 4, is rebuilt only when f or
                    // h reports a change in composeFunction3 or rowDto, or when G() returns the
                    // v0.l_2.a marker. Otherwise the instance cached through Z is reused.
                    boolean titleActionChanged = composer2.f(composeFunction3) | composer2.h(rowDto);
                    Object rememberedValue = composer2.G();
                    Object emptyValue = v0.l_2.a;
                    if (titleActionChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ClickAction(composeFunction3, rowDto, 4);
                        composer2.Z(rememberedValue);
                    }
                    sb.a_2 action4 = (sb.a_2) rememberedValue;
                    composer2.p(false);
                    TvHomeScreens.SectionHeader(title, action4, composer2, 0);
                    c0.q0_2 paddingInsets = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    composer2.P(-1797406789);
                    // The row content follows the same caching rule, keyed on rowDto and
                    // function1, so a new ScreenContentLambda2 is made only when either of them
                    // changes.
                    boolean rowContentChanged = composer2.h(rowDto) | composer2.f(function1);
                    Object rememberedValue2 = composer2.G();
                    if (rowContentChanged || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ScreenContentLambda2(rowDto, function1, 4);
                        composer2.Z(rememberedValue2);
                    }
                    sb.c_2 rowContent = (sb.c_2) rememberedValue2;
                    composer2.p(false);
                    dd.l_2.g(null, null, paddingInsets, null, null, null, false, rowContent, composer2, 384, 251);
                }
                break;
            // Kind 2 draws one featured channel card. second is an optional o1.v_2 color, and
            // third is the callback that receives the channel.
            case 2:
                d0.c_2 lazyItemScope2 = (d0.c_2) receiverArg;
                v0.o_2 composer3 = (v0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                HomeChannelDto channelDto = (HomeChannelDto) firstCapture;
                sb.c_2 onChannelClick = (sb.c_2) thirdCapture;
                tb.k.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    o1.v_2 color2 = (o1.v_2) secondCapture;
                    composer3.P(-1797383339);
                    // With no color captured, the accent falls back to the .a field of the theme
                    // value read through s0.z0_2.a; otherwise the captured color's .a is used.
                    long accentColor = color2 == null ? ((s0.x0_2) composer3.k(s0.z0_2.a)).a : color2.a;
                    composer3.p(false);
                    composer3.P(-1797380706);
                    // This ClickAction (variant 5) is keyed on both the callback and channelDto,
                    // so a different channel gets a new handler.
                    boolean channelChanged = composer3.f(onChannelClick) | composer3.f(channelDto);
                    Object rememberedProduct = composer3.G();
                    if (channelChanged || rememberedProduct == v0.l_2.a) {
                        rememberedProduct = new ClickAction(onChannelClick, channelDto, 5);
                        composer3.Z(rememberedProduct);
                    }
                    sb.a_2 action5 = (sb.a_2) rememberedProduct;
                    composer3.p(false);
                    TvHomeScreens.FeaturedChannelCard(channelDto, accentColor, action5, composer3, 0);
                }
                break;
            // Kind 3 places a box in the padded area, and the box's content depends on the value
            // held by third, a v0.a2_2.
            case 3:
                c0.p0 padding = (c0.p0) receiverArg;
                v0.o_2 composer4 = (v0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                tb.k.f(padding, "padding");
                // The padding flag is folded into the flag word before the skip test. If bits 6
                // are unset, 4 is added when composer.f(padding) is true and 2 otherwise. For
                // example, flags 0 with f false become 2, and 2 & 19 = 2 is not 18, so the box is
                // drawn. Flags 18 already have bit 2 set, so they stay 18 and may skip.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(padding) ? 4 : 2) : intValue4) & 19) == 18 && composer4.x()) {
                    composer4.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    v0.o_2 composer5 = composer4;
                    e2.i0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.m, false);
                    int compositeKeyHash2 = composer5.P;
                    v0.c1_2 locals2 = composer5.m();
                    h1.o_2 modifier2 = h1.a_2.c(boxModifier, composer5);
                    g2.k.j.getClass();
                    g2.i_2 constructor2 = g2.j_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.c0();
                    }
                    v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer5);
                    v0.d_2.R(locals2, g2.j_2.e, composer5);
                    g2.h_2 setCompositeKeyHash2 = g2.j_2.g;
                    if (composer5.O || !tb.k.a(composer5.G(), compositeKeyHash2)) {
                        na.f_2.F(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    v0.d_2.R(modifier2, g2.j_2.d, composer5);
                    MarkerInterface value = (MarkerInterface) ((v0.a2_2) thirdCapture).getValue();
                    // InitialState draws q2.q_2.a over the full size, and ErrorState8 picks a view
                    // from its kind. ReferralContent shows the referral card, and any other
                    // MarkerInterface reaches the throwing branch.
                    if (value instanceof InitialState) {
                        composer5.P(-1794152349);
                        q2.q_2.a(fillMaxSize, composer5, 6, 0);
                        composer5.p(false);
                    } else if (value instanceof ErrorState8) {
                        composer5.P(215949836);
                        ErrorState8 errorState = (ErrorState8) value;
                        // Error views are picked by the ordinal of errorState.kind. Ordinal 0
                        // shows q0.a_2.j with ActionRunner variant 0, ordinal 3 shows a sign-in
                        // prompt, and any other ordinal shows errorState.message with ActionRunner
                        // variant 1.
                        int ordinal = errorState.kind.ordinal();
                        Object emptyValue2 = v0.l_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                composer5.P(-1794137215);
                                String errorMessage = errorState.message;
                                composer5.P(-1794135697);
                                // Each ActionRunner wraps the SubscriptionViewModel from first and
                                // is rebuilt only when h reports that view model changed or
                                // nothing is cached yet.
                                boolean retryChanged = composer5.h((SubscriptionViewModel) firstCapture);
                                Object rememberedValue3 = composer5.G();
                                if (retryChanged || rememberedValue3 == emptyValue2) {
                                    rememberedValue3 = new ActionRunner((SubscriptionViewModel) firstCapture, 1);
                                    composer5.Z(rememberedValue3);
                                }
                                sb.a_2 action6 = (sb.a_2) rememberedValue3;
                                composer5.p(false);
                                q0.a_2.m(errorMessage, action6, composer5, 0);
                                composer5.p(false);
                            } else {
                                composer5.P(-1794144506);
                                // The sign-in prompt uses fixed text and no captured state.
                                q0.a_2.c("Sign in", "Sign in to get your invite link.", q5.s_2.q(), composer5, 54, 0);
                                composer5.p(false);
                            }
                        } else {
                            composer5.P(-1794147701);
                            composer5.P(-1794146865);
                            boolean actionChanged = composer5.h((SubscriptionViewModel) firstCapture);
                            Object rememberedValue4 = composer5.G();
                            if (actionChanged || rememberedValue4 == emptyValue2) {
                                rememberedValue4 = new ActionRunner((SubscriptionViewModel) firstCapture, 0);
                                composer5.Z(rememberedValue4);
                            }
                            sb.a_2 action7 = (sb.a_2) rememberedValue4;
                            composer5.p(false);
                            q0.a_2.j(action7, composer5, 0);
                            composer5.p(false);
                        }
                        // This p(false) matches P(215949836) on all three error paths.
                        composer5.p(false);
                    } else if (value instanceof ReferralContent) {
                        composer5.P(-1794132923);
                        // In this branch second must be an s0.p6_2, passed to ReferralCard along
                        // with the referral from the state.
                        ReferralScreenKt.ReferralCard(((ReferralContent) value).referral, (s0.p6_2) secondCapture, composer5, 48);
                        composer5.p(false);
                    } else {
                        composer5.P(-1794153865);
                        composer5.p(false);
                        // The P(-1794153865) call is matched by p(false) before the throw, so the
                        // P/p calls stay paired on this path as well.
                        throw new a9.b_2();
                    }
                    composer5.p(true);
                }
                break;
            // Kind 4 draws the bug-report form: a title, an explanation, the description field, a
            // surface holding the device details from third, and a submit button.
            case 4:
                c0.p0 padding2 = (c0.p0) receiverArg;
                v0.o_2 composer6 = (v0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                tb.k.f(padding2, "padding");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer6.f(padding2) ? 4 : 2) : intValue5) & 19) == 18 && composer6.x()) {
                    composer6.K();
                } else {
                    h1.o_2 formModifier = androidx.compose.foundation.layout.a_2.i(q0.e_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding2), q0.e_2.g(composer6)), 16);
                    float spacing = 12;
                    c0.f_2 formArrangement = c0.i_2.g(spacing);
                    // The view model's sending state gates both the field and the button, which
                    // are each enabled only while sending reads false.
                    BugReportViewModel viewModel = (BugReportViewModel) firstCapture;
                    v0.z0_2 sending = viewModel.sending;
                    v0.s0_2 descriptionState = (v0.s0_2) secondCapture;
                    String deviceInfo = (String) thirdCapture;
                    c0.v_2 formMeasurePolicy = c0.t_2.a(formArrangement, h1.b_2.y, composer6, 6);
                    int compositeKeyHash3 = composer6.P;
                    v0.c1_2 locals3 = composer6.m();
                    h1.o_2 modifier3 = h1.a_2.c(formModifier, composer6);
                    g2.k.j.getClass();
                    g2.i_2 constructor3 = g2.j_2.b;
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(constructor3);
                    } else {
                        composer6.c0();
                    }
                    v0.d_2.R(formMeasurePolicy, g2.j_2.f, composer6);
                    v0.d_2.R(locals3, g2.j_2.e, composer6);
                    g2.h_2 setCompositeKeyHash3 = g2.j_2.g;
                    if (composer6.O || !tb.k.a(composer6.G(), compositeKeyHash3)) {
                        na.f_2.F(compositeKeyHash3, composer6, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    v0.d_2.R(modifier3, g2.j_2.d, composer6);
                    p2.j0_2 titleStyle = ((s0.c8) composer6.k(s0.d8_2.a)).g;
                    s0.x7_2.b("Something not working?", null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196614, 0, 65502);
                    p2.j0_2 bodyStyle = ((s0.c8) composer6.k(s0.d8_2.a)).k_2;
                    s0.x7_2.b("Describe what happened and we'll look into it. Your device details below are sent with the report to help us debug.", null, ((s0.x0_2) composer6.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 6, 0, 65530);
                    String description = (String) descriptionState.getValue();
                    boolean fieldEnabled = !(Boolean) sending.getValue();
                    h1.l_2 companion = h1.l_2.m;
                    h1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 160, 0.0f, 2);
                    composer6.P(1654541585);
                    Object rememberedSetter = composer6.G();
                    Object emptyValue3 = v0.l_2.a;
                    // StateSetterLambda (variant 23) is created only when G() returns the marker.
                    // The check has no key, so the same setter stays in use for this call site
                    // even if a different descriptionState arrives.
                    if (rememberedSetter == emptyValue3) {
                        rememberedSetter = new StateSetterLambda(descriptionState, 23);
                        composer6.Z(rememberedSetter);
                    }
                    sb.c_2 onDescriptionChange = (sb.c_2) rememberedSetter;
                    composer6.p(false);
                    s0.a5_2.a(description, onDescriptionChange, fieldModifier, fieldEnabled, false, null, ComposeIcons.tertiaryIcon, null, null, null, null, null, null, false, 0, 0, null, null, composer6, 1573296, 0, 8388528);
                    long surfaceColor = ((s0.x0_2) composer6.k(s0.z0_2.a)).r;
                    // The value 12 used for the column spacing also feeds i0.e_2.a for the
                    // device-info surface's shape.
                    i0.d_2 surfaceShape = i0.e_2.a(spacing);
                    // Device info is rendered through LabelContent variant 11 on a surface in the
                    // theme's .r color.
                    s0.b7.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, d1.g_2.c(-1305116597, new LabelContent(deviceInfo, 11), composer6), composer6, 12582918, 120);
                    boolean buttonEnabled = !(Boolean) sending.getValue();
                    h1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    composer6.P(1654580094);
                    boolean viewModelChanged = composer6.h(viewModel);
                    Object rememberedSubmit = composer6.G();
                    if (viewModelChanged || rememberedSubmit == emptyValue3) {
                        // The submit handler, a ClickAction with variant 8, reads from the view
                        // model and descriptionState. Only the view model is checked as a key, so
                        // it is rebuilt only when h reports that the view model changed.
                        rememberedSubmit = new ClickAction(viewModel, descriptionState, 8);
                        composer6.Z(rememberedSubmit);
                    }
                    sb.a_2 onSubmit = (sb.a_2) rememberedSubmit;
                    composer6.p(false);
                    // The button's content is ScreenContentLambda3 variant 8 over the same view
                    // model.
                    s0.w2_2.b(onSubmit, buttonModifier, buttonEnabled, null, null, null, null, null, d1.g_2.c(459646934, new ScreenContentLambda3(8, viewModel), composer6), composer6, 805306416, 504);
                    // p(true) follows the form's children, the same closing step used after the
                    // column in kind 0 and the box in kind 3.
                    composer6.p(true);
                }
                break;
            // Every kind outside 0 to 4 lands here, with a c0.x0_2 receiver. first is the
            // fullscreen flag, second the chat state and third the chat panel state.
            default:
                c0.x0_2 playerTopBar = (c0.x0_2) receiverArg;
                v0.o_2 composer7 = (v0.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                v0.s0_2 fullscreenState = (v0.s0_2) firstCapture;
                tb.k.f(playerTopBar, "$this$PlayerTopBar");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.K();
                    break;
                } else {
                    u1.f_2 chatIcon = y5.f_2.A();
                    composer7.P(-400641192);
                    v0.s0_2 chatState = (v0.s0_2) secondCapture;
                    v0.w0_2 chatPanelState = (v0.w0_2) thirdCapture;
                    Object rememberedChatAction = composer7.G();
                    Object emptyValue4 = v0.l_2.a;
                    // The Live chat ActionTask is built once, with no key check, and captures the
                    // fullscreen, chat and panel states. Later runs reuse it from G().
                    if (rememberedChatAction == emptyValue4) {
                        rememberedChatAction = new ActionTask(fullscreenState, chatState, chatPanelState);
                        composer7.Z(rememberedChatAction);
                    }
                    sb.a_2 actionTask = (sb.a_2) rememberedChatAction;
                    composer7.p(false);
                    PlayerMenuKt.optionRow(chatIcon, "Live chat", actionTask, composer7, 432);
                    // The icon follows fullscreenState: true shows
                    // TvHomeScreens.getFullscreenExitIcon(), and false shows p5.a0.s().
                    u1.f_2 fullscreenIcon = ((Boolean) fullscreenState.getValue()).booleanValue() ? TvHomeScreens.getFullscreenExitIcon() : p5.a0.s();
                    composer7.P(-400631519);
                    Object rememberedToggle = composer7.G();
                    // The Fullscreen option's PlayerStateAction (variant 10) is also built once
                    // and reused, and it holds the fullscreenState holder itself.
                    if (rememberedToggle == emptyValue4) {
                        rememberedToggle = new PlayerStateAction(fullscreenState, 10);
                        composer7.Z(rememberedToggle);
                    }
                    sb.a_2 playerStateAction = (sb.a_2) rememberedToggle;
                    composer7.p(false);
                    PlayerMenuKt.optionRow(fullscreenIcon, "Fullscreen", playerStateAction, composer7, 432);
                    break;
                }
        }
        // Reached by every branch that does not throw, including kind 0 and default, which break
        // out of their inner if before the switch ends.
        return fb.b0_2.a;
    }
}
