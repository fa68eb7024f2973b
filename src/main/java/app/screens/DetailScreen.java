/*
 * Renders Compose content for one ActiveChannel through a three-argument callback whose branch is
 * fixed when it is built. Variant 0 takes padding and a composer and lays out a column: the logo
 * or a placeholder, the channel name above a themed surface, a ChannelStatus line, then a row of
 * two buttons whose click handlers are remembered in the composer. Variant 1 takes an
 * AnimatedVisibility scope and, when a channel is set, draws a surface that delegates to
 * ScreenContentRenderer. Both branches return fb.b0_2.a.
 */
package app.screens;

import android.content.Context;

public final class DetailScreen implements sb.f_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; b treats every value other than 0 as the second
     * branch.
     */
    public final int variant;
    public final app.playback.ActiveChannel item;
    public final Context context;
    /**
     * In variant 0 this goes into the primary button's ClickAction, and in variant 1 it goes to
     * ScreenContentRenderer.
     */
    public final sb.a_2 onAction;

    /**
     * The two constructors differ only in parameter order, so passing the Context second selects
     * variant 0 and passing the action second selects variant 1.
     */
    public DetailScreen(app.playback.ActiveChannel activeChannel, Context context, sb.a_2 action) {
        this.variant = 0;
        this.item = activeChannel;
        this.context = context;
        this.onAction = action;
    }

    public DetailScreen(app.playback.ActiveChannel activeChannel, sb.a_2 action, Context context) {
        this.variant = 1;
        this.item = activeChannel;
        this.onAction = action;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c0.p0 padding = (c0.p0) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tb.k.f(padding, "padding");
                // When the low bits of intValue are empty, bit 4 or bit 2 is filled from
                // composer.f(padding); for example, intValue 16 with f returning false gives dirty
                // 18.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue;
                // Only the bit pattern 18 under mask 19 qualifies, so dirty 18 skips the layout
                // when composer.x() holds, while dirty 20 always builds it.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontalPadding = 32;
                    // Adds 32 on both horizontal sides of the incoming padding, and the closing
                    // spacer reuses the same 32.
                    h1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, horizontalPadding, 0.0f, 2);
                    h1.e_2 horizontalAlignment = h1.b_2.z;
                    c0.b_2 topArrangement = c0.i_2.a;
                    float spacing = 24;
                    h1.f_2 verticalAlignment = h1.b_2.w;
                    c0.h_2 spacedAlignment = new c0.h_2(2, 2);
                    // Children of the outer column are separated by 24, and the button row further
                    // down uses the same spacing.
                    c0.f_2 columnArrangement = new c0.f_2(spacing, false, spacedAlignment);
                    String logoUrl = this.item.channelLogo;
                    c0.v_2 columnPolicy = c0.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    // The outer column, text column and button row are each emitted by the same
                    // sequence: read the key hash and locals, materialize the modifier, create or
                    // reuse the node, then set policy, locals, hash and modifier, and finally
                    // close the node with composer.p(true).
                    int compositeKeyHash = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materialized = h1.a_2.c(contentModifier, composer);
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
                    g2.h_2 nodeSetter = g2.j_2.g;
                    // The hash is written only when composer.O is set or the stored value differs,
                    // so an unchanged node skips this write.
                    if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                        app.component.AndroidUtils.writeIntAndBinder(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.R(materialized, setModifier, composer);
                    h1.l_2 modifierCompanion = h1.l_2.m;
                    c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer);
                    app.playback.ActiveChannel activeChannel = this.item;
                    Context context = this.context;
                    sb.a_2 action = this.onAction;
                    // Channel logo when a URL is set, otherwise a tinted placeholder surface.
                    if (logoUrl == null || bc.m_2.f0(logoUrl)) {
                        // Each alternative opens with its own constant key and closes with
                        // p(false) inside the same branch, and an early exit between the two calls
                        // would leave the pair unbalanced.
                        composer.P(-849070492);
                        i0.d_2 logoShape = i0.e_2.a;
                        // The placeholder uses color a of the scheme at 0.15 alpha, with the same
                        // shape and the same 200 modifier value as the loaded logo.
                        long placeholderColor = o1.v_2.b(0.15f, ((s0.x0_2) composer.k(s0.z0_2.a)).a);
                        s0.b7.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 200), logoShape, placeholderColor, 0L, 0.0f, 0.0f, ThemeLambdas.logoPlaceholder, composer, 12582918, 120);
                        composer.p(false);
                    } else {
                        composer.P(-849421505);
                        // The request is built from the screen's Context with the logo URL, and
                        // the channel name is passed alongside it as the image's text.
                        n6.h_2 requestBuilder = new n6.h_2(context);
                        requestBuilder.c = logoUrl;
                        requestBuilder.b();
                        d6.n_2.b(requestBuilder.a(), activeChannel.channelName, y1.c_2.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 200), i0.e_2.a), e2.i_2.a, composer, 1572864);
                        composer.p(false);
                    }
                    c0.v_2 textColumnPolicy = c0.t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    v0.c1_2 localMap2 = composer.m();
                    h1.o_2 materialized2 = h1.a_2.c(modifierCompanion, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    v0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
                    v0.d_2.R(localMap2, setLocalMap, composer);
                    if (composer.O || !tb.k.a(composer.G(), compositeKeyHash2)) {
                        app.component.AndroidUtils.writeIntAndBinder(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
                    }
                    v0.d_2.R(materialized2, setModifier, composer);
                    p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).f;
                    // Draws the channel name with the f style of the s0.d8_2.a local and with
                    // a3.i_2(3).
                    s0.x7_2.b(activeChannel.channelName, null, 0L, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                    c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                    i0.d_2 accentShape = ((s0.b6_2) composer.k(s0.c6_2.a)).b;
                    v0.b2_2 localColorScheme = s0.z0_2.a;
                    s0.b7.a(null, accentShape, ((s0.x0_2) composer.k(localColorScheme)).a, 0L, 0.0f, 0.0f, ThemeLambdas.subtitleContent, composer, 12582912, 121);
                    // Closes the text column, so ChannelStatus below belongs to the outer column.
                    composer.p(true);
                    app.subscription.ui.SubscriptionUiKt.ChannelStatus(activeChannel.isPlaying, null, composer, 0);
                    // The button row reuses the spacing value 24, passed through c0.i_2.g.
                    c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash3 = composer.P;
                    v0.c1_2 localMap3 = composer.m();
                    h1.o_2 materialized3 = h1.a_2.c(modifierCompanion, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    v0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                    v0.d_2.R(localMap3, setLocalMap, composer);
                    if (composer.O || !tb.k.a(composer.G(), compositeKeyHash3)) {
                        app.component.AndroidUtils.writeIntAndBinder(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
                    }
                    v0.d_2.R(materialized3, setModifier, composer);
                    // Remembered click handlers are recreated only when their inputs change.
                    composer.P(-973801741);
                    // The single | makes both composer.h and composer.f run on every pass, so
                    // neither check is skipped when the first one already reports a change.
                    boolean changed = composer.h(context) | composer.f(action);
                    Object primaryHandler = composer.G();
                    Object emptyValue = v0.l_2.a;
                    // A stored value equal to v0.l_2.a means no handler has been stored yet, so
                    // one is created even when nothing changed.
                    if (changed || primaryHandler == emptyValue) {
                        primaryHandler = new ClickAction(context, action, 1);
                        composer.Z(primaryHandler);
                    }
                    sb.a_2 primaryClick = (sb.a_2) primaryHandler;
                    composer.p(false);
                    s0.w2_2.f(primaryClick, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 52), false, null, null, ThemeLambdas.primaryButtonContent, composer, 1572912, 60);
                    composer.P(-973791349);
                    boolean changed2 = composer.h(context);
                    Object secondaryHandler = composer.G();
                    if (changed2 || secondaryHandler == emptyValue) {
                        // Unlike the primary handler, this one depends only on the context, so a
                        // new onAction does not recreate it.
                        secondaryHandler = new ContextAction(context, 0);
                        composer.Z(secondaryHandler);
                    }
                    sb.a_2 secondaryClick = (sb.a_2) secondaryHandler;
                    composer.p(false);
                    h1.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72);
                    long containerColor = ((s0.x0_2) composer.k(localColorScheme)).a;
                    long contentColor = o1.v_2.c;
                    long disabledColor = o1.v_2.g;
                    s0.x0_2 colorScheme = (s0.x0_2) composer.k(localColorScheme);
                    s0.b2_2 defaultColors = colorScheme.T;
                    // Default button colors are built once and cached on the color scheme.
                    if (defaultColors == null) {
                        float tokenValue = u0.j_2.a;
                        long defaultContainer = s0.z0_2.c(colorScheme, 32);
                        long defaultContent = s0.z0_2.a(colorScheme, s0.z0_2.c(colorScheme, 32));
                        // The disabled container and disabled content use scheme color 18 at 0.12
                        // and 0.38 alpha, while the enabled container and content come from scheme
                        // color 32.
                        long defaultDisabledContainer = o1.v_2.b(0.12f, s0.z0_2.c(colorScheme, 18));
                        long defaultDisabledContent = o1.v_2.b(0.38f, s0.z0_2.c(colorScheme, 18));
                        defaultColors = new s0.b2_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        colorScheme.T = defaultColors;
                    }
                    // The colors combine scheme color a for the container, o1.v_2.c for the
                    // content and o1.v_2.g for both disabled slots, and the button content is a
                    // PlayPauseIcon for this channel.
                    s0.w2_2.f(secondaryClick, iconButtonModifier, false, null, defaultColors.a(containerColor, contentColor, disabledColor, disabledColor), d1.g_2.c(1037942016, new PlayPauseIcon(activeChannel, 0), composer), composer, 1572912, 44);
                    composer.p(true);
                    // A trailing spacer of 32 follows the row, and the next p(true) closes the
                    // outer column.
                    c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding), composer);
                    composer.p(true);
                }
                return fb.b0_2.a;
            default:
                v.q_2 visibilityScope = (v.q_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                ((Number) obj3).intValue();
                tb.k.f(visibilityScope, "$this$AnimatedVisibility");
                // With no channel, this branch emits nothing inside the visibility scope.
                if (this.item != null) {
                    // The surface takes color r of the scheme and the value 8, and its content is
                    // a ScreenContentRenderer built with tag 5.
                    s0.b7.a(null, null, ((s0.x0_2) composer2.k(s0.z0_2.a)).r, 0L, 8, 0.0f, d1.g_2.c(787522455, new ScreenContentRenderer(this.onAction, this.item, this.context, 5), composer2), composer2, 12607488, 107);
                }
                return fb.b0_2.a;
        }
    }
}
