package app.screens;

import app.ui3.ComposeHelpers;

/** Recomposes ComposeHelpers.HomeScreen with the twelve callbacks, view model and flags of its last run. */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] callbacks;
    public final AuthViewModel5 viewModel;
    public final int changed;

    public HomeScreenRestart(kotlin.jvm.functions.Function0 onTopBarAction, kotlin.jvm.functions.Function0 onOpenAuth, kotlin.jvm.functions.Function0 onOpenPlans,
            kotlin.jvm.functions.Function0 onExtraAction, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenFavorites,
            kotlin.jvm.functions.Function0 onFirstEntry, kotlin.jvm.functions.Function0 onSecondEntry, kotlin.jvm.functions.Function0 onThirdEntry,
            kotlin.jvm.functions.Function0 onFourthEntry, kotlin.jvm.functions.Function0 onFifthEntry, kotlin.jvm.functions.Function0 onSixthEntry,
            AuthViewModel5 viewModel, int changed) {
        this.callbacks = new Object[] {onTopBarAction, onOpenAuth, onOpenPlans, onExtraAction, onOpenAbout, onOpenFavorites,
                onFirstEntry, onSecondEntry, onThirdEntry, onFourthEntry, onFifthEntry, onSixthEntry};
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0[] c = new kotlin.jvm.functions.Function0[12];
        for (int i = 0; i < 12; i++) {
            c[i] = (kotlin.jvm.functions.Function0) callbacks[i];
        }
        ComposeHelpers.HomeScreen(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], viewModel,
                (runtime.Composer) composerArg, v0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
