/*
 * Draws one of two Compose button contents for a channel view model, chosen by the variant given
 * at construction. Variant 0 passes a RetryAction with code 2 and retryButtonLambda to w2_2.b. Any
 * other value passes a RetryAction with code 3 and openSettingsLambda to w2_2.l. In both branches
 * a new RetryAction is built only when composer.h reports true or composer.G returns the l_2.a
 * marker; otherwise the object from G is used again.
 */
package app.playback;

import fb.b0_2;

import s0.w2_2;

import kotlin.jvm.functions.Function0;
import sb.e_2;

import v0.l_2;
import v0.o_2;

public final class ComposeContentLambda implements e_2 {
    /**
     * 0 selects the retry branch; every other value falls to the default branch.
     */
    public final int variant;
    public final ChannelViewModel viewModel;

    public ComposeContentLambda(ChannelViewModel channelViewModel, int i) {
        this.variant = i;
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object obj3;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Only the low two bits of obj2 are tested: obj2 = 6 gives 6 & 3 = 2, so
                // composer.x() then decides whether K() runs; obj2 = 7 gives 3, so the content is
                // always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(-1403072208);
                    ChannelViewModel channelViewModel = this.viewModel;
                    boolean changed = composer.h(channelViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        // The new action is stored with Z so a later call can get it back from G
                        // instead of allocating again.
                        obj3 = new RetryAction(channelViewModel, 2);
                        composer.Z(obj3);
                    } else {
                        obj3 = remembered;
                    }
                    composer.p(false);
                    w2_2.b((Function0) obj3, null, false, null, null, null, null, null, ComposableSingletons.retryButtonLambda, composer, 805306368, 510);
                }
                return b0_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.P(-1403069390);
                    ChannelViewModel channelViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(channelViewModel2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == l_2.a) {
                        // Same remember pattern as variant 0, differing only in action code 3 and
                        // the button call.
                        obj3 = new RetryAction(channelViewModel2, 3);
                        composer2.Z(obj3);
                    } else {
                        obj3 = remembered2;
                    }
                    composer2.p(false);
                    w2_2.l((Function0) obj3, null, false, null, null, null, ComposableSingletons.openSettingsLambda, composer2, 805306368, 510);
                }
                return b0_2.a;
        }
    }
}
