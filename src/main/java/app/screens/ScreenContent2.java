/*
 * Composable content block that draws the player area of a detail screen. It holds the view model,
 * the back action, six pieces of state and a footer action, and passes them all to
 * VodDetailScreenKt.PlayerLayer together with a modifier it builds.
 */
package app.screens;

public final class ScreenContent2 implements sb.e_2 {
    public final /* synthetic */ PlayerViewModel viewModel;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onBack;
    public final /* synthetic */ v0.s0_2 this_detailSections;
    public final /* synthetic */ v0.s0_2 title;
    public final /* synthetic */ v0.w0_2 value;
    public final /* synthetic */ v0.s0_2 primaryText;
    public final /* synthetic */ v0.s0_2 secondaryText;
    public final /* synthetic */ v0.s0_2 loading;
    public final /* synthetic */ v0.s0_2 status;
    public final /* synthetic */ sb.a_2 footer;

    public ScreenContent2(PlayerViewModel playerViewModel, kotlin.jvm.functions.Function0 action, sb.a_2 action2, v0.s0_2 mutableState, v0.s0_2 mutableState2, v0.s0_2 mutableState3, v0.s0_2 mutableState4, v0.s0_2 mutableState5, v0.s0_2 mutableState6, v0.w0_2 w0Var) {
        this.viewModel = playerViewModel;
        this.onBack = action;
        this.this_detailSections = mutableState;
        this.title = mutableState2;
        this.value = w0Var;
        this.primaryText = mutableState3;
        this.secondaryText = mutableState4;
        this.loading = mutableState5;
        this.status = mutableState6;
        this.footer = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // When the low two bits of the flags equal 2 and x() on the composer reports true, K() is
        // called and nothing is drawn. Any other flags value draws the player.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The modifier is built from h1.l_2.m with a factor of 1.0f and a ratio of 1.7777778f,
            // which is 16 divided by 9.
            h1.o_2 d = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f), 1.7777778f);
            // The constructor takes footer as its second action, but PlayerLayer expects it after
            // status and before the modifier. Keep this order.
            VodDetailScreenKt.PlayerLayer(this.viewModel, this.onBack, this.this_detailSections, this.title, this.value, this.primaryText, this.secondaryText, this.loading, this.status, this.footer, d, composer);
        }
        // Always returns Unit; the drawing happens as a side effect through the composer.
        return fb.b0_2.a;
    }
}
