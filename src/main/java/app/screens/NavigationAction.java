/*
 * Holds a parameterless callback bound to one MainViewModel, with its behaviour fixed by the
 * variant given at construction. Each run either changes the view model's state directly or starts
 * work in its coroutine scope, and then returns Unit.
 */
package app.screens;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import functions.Action;

/**
 * Click action on a MainViewModel. Every variant except 1 sets mutableUpdateState to null. Variant 1
 * instead launches ToggleAndReloadLambda with false.
 */
public final class NavigationAction implements Action {
    public final int variant;
    public final MainViewModel viewModel;

    public NavigationAction(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.viewModel.mutableUpdateState.setValue(null);
                break;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                // The coroutine is launched in a scope taken from the view model through
                // androidx.lifecycle.q0_2.k, so run returns before ToggleAndReloadLambda finishes.
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(mainViewModel), null, null, new ToggleAndReloadLambda(mainViewModel, false, null, 1), 3);
                break;
            case 2:
                this.viewModel.mutableUpdateState.setValue(null);
                break;
            // This branch takes every variant other than 0, 1 and 2, so out-of-range values also
            // clear the state.
            default:
                this.viewModel.mutableUpdateState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
