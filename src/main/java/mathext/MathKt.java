/*
 * Composes the page screen for one slug. A SupportViewModel comes from the argument or from the
 * current ViewModelStoreOwner, and its state flow is collected into uiState. An ActionContinuation
 * over the view model and slug is remembered and given to v0.d_2.g together with slug. s0.w5_2.a
 * gets a ScreenContentRenderer over onBack, title and uiState as its top slot. Its body is a
 * ContentStateLambda with the view model, slug, theme colours n, o and a, and uiState.
 */
package mathext;

import app.screens.ActionContinuation;
import app.screens.ContentStateLambda;
import app.screens.ScreenContentRenderer;
import app.screens.SupportViewModel;

import kotlin.jvm.functions.Function0;

/** The page route: a page of the app's site, loaded by its slug, under its title. */
public final class MathKt {
    private MathKt() {}

    /** Loads the page slug once per slug; the bar shows title (or the page's own) with a way back. */
    public static final void TitledScreen(String slug, String title, Function0 onBack, SupportViewModel viewModel, v0.o_2 composer,
            int changed) {
        composer.R(-1208442701);
        // 0x400 is always set for the view model slot, and skipping needs (dirty & 0x493) ==
        // 0x492. With every argument unchanged, 2 | 16 | 128 | 1024 = 1170 = 0x492. A changed
        // title gives 1186, and 1186 & 0x493 = 1154, so the page is drawn.
        int dirty = changed | (composer.f(slug) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0x400;
        SupportViewModel pageViewModel = viewModel;
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.K();
        } else {
            if (pageViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pageViewModel = (SupportViewModel) n9.b_2.V(SupportViewModel.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            runtime.StateHolder uiState = flows.FlowStates.collectAsState(pageViewModel.state, pageViewModel.state.getValue(), composer);
            composer.P(-1208430187);
            Object loadBlock = composer.G();
            // The non-short-circuit | makes both composer.h and composer.f run on every pass. The
            // block is rebuilt when either returns true or nothing is stored yet.
            if (composer.h(pageViewModel) | composer.f(slug) || loadBlock == v0.l_2.a) {
                loadBlock = new ActionContinuation(pageViewModel, slug, null, 2);
                composer.Z(loadBlock);
            }
            composer.p(false);
            v0.d_2.g(slug, (kotlin.jvm.functions.Function2) loadBlock, composer);
            s0.x0_2 colors = (s0.x0_2) composer.k(s0.z0_2.a);
            s0.w5_2.a(null, d1.g_2.c(-1208421362, new ScreenContentRenderer(onBack, title, uiState, 1), composer), null, null, null, 0,
                    0L, 0L, null, d1.g_2.c(-1208419051, new ContentStateLambda(pageViewModel, slug, colors.n, colors.o, colors.a, uiState),
                            composer), composer, 805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledScreenRestart(slug, title, onBack, pageViewModel, changed);
        }
    }

    public static final class TitledScreenRestart implements sb.e_2 {
        public final String slug;
        public final String title;
        public final Function0 onBack;
        public final SupportViewModel viewModel;
        public final int changed;

        public TitledScreenRestart(String slug, String title, Function0 onBack, SupportViewModel viewModel, int changed) {
            this.slug = slug;
            this.title = title;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Passes the stored changed with bit 0 set through v0.d_2.V; the second argument it
            // receives is not read.
            TitledScreen(slug, title, onBack, viewModel, (v0.o_2) composer, v0.d_2.V(changed | 1));
            return fb.b0_2.a;
        }
    }
}
