/*
 * Builds the padded body of a screen as a three-argument function that takes padding, a composer
 * and a changed-flags int. It sets up one full-size box node, then reads the captured state holder
 * on every call and fills the box for that state. Both error views get a retry action built from
 * the captured view model and page id, and a content state renders the page's HTML with the three
 * captured colors. A state of any other type throws NoWhenBranchMatchedException.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import compose.ComposeHelpers;
import oa.ApiErrorKind;
import app.html.HtmlContentKt;
import app.navigation.NavHostKt;
import app.ui.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the support page body in a full-size box inset by the given padding, choosing loading,
 * error or HTML content from the current Marker2 state.
 */
public final class ContentStateLambda implements Function3 {
    /**
     * These captured values are fixed at construction, and every invoke reads them.
     */
    public final /* synthetic */ SupportViewModel $viewModel;
    public final /* synthetic */ String $pageId;
    public final /* synthetic */ long $backgroundColor;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ long $linkColor;
    /**
     * Its value is read again on each invoke, so each call renders whatever Marker2 it holds at
     * that moment.
     */
    public final /* synthetic */ v0.a2_2 $uiState;

    public ContentStateLambda(
        SupportViewModel p0,
        String p1,
        long p2,
        long p3,
        long p4,
        v0.s0_2 p5
    ) {
        super();
        $viewModel = p0;
        $pageId = p1;
        $backgroundColor = p2;
        $textColor = p3;
        $linkColor = p4;
        $uiState = p5;
    }

    @Override
    public Object invoke(Object object, Object object1, Object x4) {
        c0.p0 padding = (c0.p0) object;
        v0.o_2 composer = (v0.o_2) object1;
        // Caller-supplied flags; only the padding bits and the 0x10 bit take part in the skip test
        // below.
        int changed = ((Number) x4).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed & 6 is zero, 4 or 2 is ORed in depending on composer.f(padding). For
        // example, with changed 16 and f false the value is 18, and 18 & 0x13 is 18, so the body
        // is skipped if composer.x() also holds. With f true the value is 20, 20 & 0x13 is 16, and
        // the box is always rendered.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // This element is reused below as the loading indicator's modifier, so the indicator
            // also fills the box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            e2.i0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.m, false);
            int compositeKeyHash = composer.P;
            v0.c1_2 compositionLocalMap = composer.m();
            h1.o_2 modifier = h1.a_2.c(paddedModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer);
            v0.d_2.R(compositionLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The hash is written only when composer.O holds or the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.R(modifier, g2.j_2.d, composer);
            // The state is read only after the box node is set up, so whichever branch runs places
            // its content inside that box.
            Marker2 state = (Marker2) $uiState.getValue();
            if (state instanceof LoadingState) {
                // Each branch opens with composer.P under its own key and closes with
                // composer.p(false). The throwing branch also closes its key before it throws.
                composer.P(-775353131);
                NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else if (state instanceof ErrorState4) {
                composer.P(1733943052);
                ErrorState4 error = (ErrorState4) state;
                ApiErrorKind kind = error.kind;
                // Only mapped value 1 selects the no-internet message; every other value falls to
                // the default branch.
                int kindCase = KindSwitchMap.API_ERROR_KIND[kind.ordinal()];
                Object empty = v0.l_2.a;
                SupportViewModel viewModel = this.$viewModel;
                String pageId = this.$pageId;
                switch (kindCase) {
                    case 1:
                        {
                            composer.P(-775348607);
                            composer.P(-775347771);
                            // The non-short-circuit | runs both checks. A new ValueAction is
                            // stored only when either check is true or the stored value is
                            // v0.l_2.a; otherwise the earlier action is reused.
                            boolean z = composer.h(viewModel) | composer.f(pageId);
                            Object next = composer.G();
                            if (z || next == empty) {
                                // The last argument, 0 here and 1 in the default branch, is the
                                // only difference between the two retry actions.
                                next = new ValueAction(viewModel, pageId, 0);
                                composer.Z(next);
                            }
                            sb.Function0 onRetry = (sb.Function0) next;
                            composer.p(false);
                            UiHelpers.NoInternetMessage(onRetry, composer, 0);
                            composer.p(false);
                            break;
                        }
                    default:
                        {
                            composer.P(-775345993);
                            // The error's message is shown only in this branch; the no-internet
                            // view gets no text.
                            String message = error.message;
                            composer.P(-775344475);
                            boolean z = composer.h(viewModel) | composer.f(pageId);
                            Object next = composer.G();
                            if (z || next == empty) {
                                next = new ValueAction(viewModel, pageId, 1);
                                composer.Z(next);
                            }
                            sb.Function0 onRetry = (sb.Function0) next;
                            composer.p(false);
                            UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                            composer.p(false);
                            break;
                        }
                }
                composer.p(false);
            } else {
                // Anything that is not loading, error or content ends here, making the checks
                // exhaustive.
                if (!(state instanceof ContentState)) {
                    composer.P(-775354758);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.P(-775341690);
                HtmlContentKt.HtmlContent(((ContentState) state).page.getContentHtml(), $backgroundColor, $textColor, $linkColor, composer, 0);
                composer.p(false);
            }
            // The single p(true) closes the box node after whichever branch ran; the throwing
            // branch never reaches it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
