/*
 * Composes the favourites screen. It uses the passed view model or, when that is null, fetches one
 * from the current ViewModelStoreOwner. It remembers a SelectionLoad for that view model and hands
 * it to v0.d_2.g with Unit. s0.w5_2.a then gets a TitleBar over onBack and a ScreenContentSlot
 * over the view model and onOpenChannel. The recompose scope stores an ActionLambda holding
 * changed, both callbacks and the resolved view model.
 */
package m5;

import app.screens.ActionLambda;
import app.screens.EngagementViewModel2;
import app.screens.ScreenContentSlot;
import app.screens.TitleBar;

/** The favourite channels: reloaded on entry, listed under a titled bar; a channel opens through onOpenChannel. */
public final class EngagementScreenKt {
    private EngagementScreenKt() {}

    public static final void EngagementScreen(sb.c_2 onOpenChannel, sb.a_2 onBack, EngagementViewModel2 viewModel, v0.o_2 composer, int changed) {
        composer.R(-1209541236);
        // 0x80 is always set for the view model slot. Skipping needs (dirty & 0x93) == 146. With
        // changed = 0 and both callbacks unchanged, 2 | 16 | 128 = 146 matches. A changed
        // onOpenChannel gives 148, and 148 & 0x93 = 144, so the screen is built.
        int dirty = changed | (composer.h(onOpenChannel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        EngagementViewModel2 engagementViewModel = viewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            if (engagementViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    // With no view model passed and no owner in scope there is nothing to fetch
                    // one from, so composition stops here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                engagementViewModel = (EngagementViewModel2) n9.b_2.V(EngagementViewModel2.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            composer.P(-1209532210);
            Object loadEffect = composer.G();
            if (composer.h(engagementViewModel) || loadEffect == v0.l_2.a) {
                loadEffect = new SelectionLoad(engagementViewModel);
                composer.Z(loadEffect);
            }
            composer.p(false);
            v0.d_2.g(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) loadEffect, composer);
            s0.w5_2.a(null, d1.g_2.c(-1209526104, new TitleBar("Favourites", onBack, 0), composer), null, null, null, 0, 0L, 0L,
                    null, d1.g_2.c(-1209521877, new ScreenContentSlot(engagementViewModel, onOpenChannel, 5), composer), composer,
                    805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 3, onOpenChannel, onBack, engagementViewModel);
        }
    }

    /** The list's reload on entry (a launched block that does not suspend). */
    public static final class SelectionLoad implements kotlin.jvm.functions.Function2 {
        public final EngagementViewModel2 viewModel;

        public SelectionLoad(EngagementViewModel2 viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Returns fb.b0_2.a right after clearSelection without touching its scope or
            // continuation argument.
            viewModel.clearSelection();
            return fb.b0_2.a;
        }
    }
}
