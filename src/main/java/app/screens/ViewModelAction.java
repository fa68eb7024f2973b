/*
 * Puts several QuoteViewModel actions behind one Function0, chosen by kind: 0 sets visible to
 * false, 1 and 2 call reset, 3 and 4 start a reload, and any other kind sets visible to true. The
 * two reload kinds differ only in the int passed to ReloadLambda.
 */
package app.screens;

public final class ViewModelAction implements sb.Function0 {
    public final int kind;
    public final QuoteViewModel viewModel;

    public ViewModelAction(QuoteViewModel quoteViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quoteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.reset();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.reset();
                return kotlin.Unit.INSTANCE;
            case 3:
                final QuoteViewModel quoteViewModel = this.viewModel;
                // ReloadLambda is built before the loading check, so it is created even when the
                // reload is skipped.
                ReloadLambda reloadLambda = new ReloadLambda(quoteViewModel, null, 0);
                // While loading is true, the reload is skipped entirely and the loading
                // flag stays unchanged.
                if (!((Boolean) quoteViewModel.loading.getValue()).booleanValue()) {
                    // The flag is set before the task is launched, so the guard above rejects
                    // repeat invokes while this reload is pending. This class never clears it.
                    quoteViewModel.setLoading(true);
                    // The task wraps the lambda and the view model and runs in viewModelScope,
                    // which is cancelled when the view model is cleared.
                    ec.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(quoteViewModel), null, null, new app.notices.ViewModelTask(reloadLambda, quoteViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final QuoteViewModel quoteViewModel2 = this.viewModel;
                // Same as kind 3, except that ReloadLambda receives 1.
                ReloadLambda reloadLambda2 = new ReloadLambda(quoteViewModel2, null, 1);
                if (!((Boolean) quoteViewModel2.loading.getValue()).booleanValue()) {
                    quoteViewModel2.setLoading(true);
                    ec.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(quoteViewModel2), null, null, new app.notices.ViewModelTask(reloadLambda2, quoteViewModel2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
