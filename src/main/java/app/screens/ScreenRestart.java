/*
 * Replays one of three ComposeHelpers screens when the composer asks for it. An instance keeps the
 * callback, the view model and the changed flags of the screen's last run, and invoke calls the
 * screen again with those values on the composer it is given.
 */
package app.screens;

import app.ui3.ComposeHelpers;

/**
 * Recomposes one of ComposeHelpers' screens with the arguments of its last run: kind 2 SearchScreen,
 * 5 TopBarScreen, 9 ChannelList (callback opens a channel there, goes back in the others).
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public ScreenRestart(int changed, int kind, Object callback, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The flags come from the stored changed with its lowest bit set; changedArg is not read.
        int flags = v0.d_2.V(changed | 1);
        switch (kind) {
            case 2:
                ComposeHelpers.SearchScreen((functions.Function0) callback, (AuthViewModel3) viewModel, composer, flags);
                break;
            case 5:
                ComposeHelpers.TopBarScreen((functions.Function0) callback, (AuthViewModel2) viewModel, composer, flags);
                break;
            // Any kind other than 2 and 5 goes to ChannelList, whose callback takes one argument;
            // a view model of the wrong type fails at the cast.
            default:
                ComposeHelpers.ChannelList((kotlin.jvm.functions.Function1) callback, (CatalogViewModel5) viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
