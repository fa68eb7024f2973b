/*
 * Sends a two-argument callback to one of three composable functions, chosen by the kind set at
 * construction. Kind 0 draws VodDetailScreenKt.LoadingOverlay, kinds 1 and 2 both draw
 * SectionContentKt.BannerAd, and any other kind draws UiUtilsKt.SkeletonList. Each branch casts
 * the first argument to the composer and passes the stored state with a flags value built from 7.
 */
package app.screens;

public final class ComposeDelegate implements sb.e_2 {

    public final int kind;
    public final h1.o_2 state;

    public ComposeDelegate(h1.o_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.state = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i2 = kind;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0: {
                int signature = v0.d_2.V(7);
                VodDetailScreenKt.LoadingOverlay(state, composer, signature);
                break;
            }
            case 1: {
                int signature2 = v0.d_2.V(7);
                app.ui.SectionContentKt.BannerAd(state, composer, signature2);
                break;
            }
            case 2: {
                int signature3 = v0.d_2.V(7);
                app.ui.SectionContentKt.BannerAd(state, composer, signature3);
                break;
            }
            default: {
                int signature4 = v0.d_2.V(7);
                app.ui2.UiUtilsKt.SkeletonList(state, composer, signature4);
                break;
            }
        }
        return fb.b0_2.a;
    }
}
