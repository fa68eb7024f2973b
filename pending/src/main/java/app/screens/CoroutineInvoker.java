/*
 * Adapts two composable calls to a function that takes a Composer and an Integer. Each constructor
 * fixes caseIndex, and invoke uses it to decide how to cast firstArg and secondArg. Case 0 casts
 * them as two strings for a search bar. Case 1 casts them as an Action and an UpdateViewModel for
 * an update prompt.
 */
package app.screens;

import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.home.UpdateViewModel;
import processing.UpdateScreens;
import runtime.ChangedFlags;
import runtime.Composer;
import app.ui3.ComposeHelpers;

public final class CoroutineInvoker implements Function2 {
    public final int caseIndex;
    /**
     * Holds a String in case 0 and the Action from the second constructor in case 1, and secondArg
     * likewise holds a String or the UpdateViewModel.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Function1 callback;
    public final Action listener;

    public CoroutineInvoker(String firstArg, Function1 callback, String secondArg, boolean flag, Action listener, int index) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    String first = (String) firstArg;
                    String second = (String) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The result of ChangedFlags.update for this fixed constant is forwarded as
                    // the changed-flags argument; case 1 passes a different constant.
                    int changed = ChangedFlags.update(25009);
                    ComposeHelpers.SearchBar(first, callback, second, flag, listener, composer, changed);
                    break;
                }
            default:
                {
                    Action action = (Action) firstArg;
                    UpdateViewModel viewModel = (UpdateViewModel) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = ChangedFlags.update(1);
                    UpdateScreens.UpdatePrompt(flag, listener, action, callback, viewModel, composer, changed);
                    break;
                }
        }
        // Both branches return Unit.INSTANCE, so the caller gets the same value back in either
        // case.
        return Unit.INSTANCE;
    }

    /**
     * Selects case 1 and stores the action and view model in the untyped slots that the default
     * branch casts back.
     */
    public CoroutineInvoker(boolean flag, Action listener, Action action, Function1 callback, UpdateViewModel viewModel, int index) {
        this.caseIndex = 1;
        this.flag = flag;
        this.listener = listener;
        this.firstArg = action;
        this.callback = callback;
        this.secondArg = viewModel;
    }
}
