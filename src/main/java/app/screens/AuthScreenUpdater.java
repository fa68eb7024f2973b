/*
 * Captures the three callbacks, the view model and the flags of one AuthScreen call. Invoking it
 * with a composer calls MainScreens.AuthScreen again with those same values, ignores the force
 * argument and returns Unit.
 */
package app.screens;

import app.subscription.ui.MainScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the auth screen with the arguments of its last composition (kind 0 is the only one). */
public final class AuthScreenUpdater implements Function2 {
    public final Function0 onAuthed;
    public final Function0 onBack;
    public final Function0 onLeave;
    public final AuthViewModel4 viewModel;
    public final int changed;
    public final int kind;

    public AuthScreenUpdater(Function0 onAuthed, Function0 onBack, Function0 onLeave, AuthViewModel4 viewModel, int changed, int kind) {
        this.onAuthed = onAuthed;
        this.onBack = onBack;
        this.onLeave = onLeave;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go through updateChangedFlags with their low bit set, so 6 becomes 7
        // and 7 stays 7.
        MainScreens.AuthScreen(onAuthed, onBack, onLeave, viewModel, (v0.o_2) composer, v0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
