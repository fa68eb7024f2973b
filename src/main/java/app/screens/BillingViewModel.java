/*
 * Holds the billing screen's UI state for a Hilt-injected view model. The constructor stores the
 * repository and seeds a state holder with TransactionsLoading.INSTANCE, then wraps that holder in
 * hc.k0_2 as uiStateFlow. resetState writes the loading value back before it launches a
 * ViewModelTask in the view model's scope. Because of that order, the task always starts from the
 * loading state.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class BillingViewModel extends androidx.lifecycle.x0_2 {

    public final app.remote.BillingRepository billing;
    public final hc.b1_2 uiState;
    public final hc.k0_2 uiStateFlow;

    @Inject
    public BillingViewModel(app.remote.BillingRepository billingRepository) {
        super();
        tb.k.f(billingRepository, "billing");
        this.billing = billingRepository;
        TransactionsLoading brightnessSource = TransactionsLoading.INSTANCE;
        // The state starts from TransactionsLoading.INSTANCE, the same value resetState restores.
        hc.b1_2 mutableStateFlowC = hc.p0.c(brightnessSource);
        this.uiState = mutableStateFlowC;
        this.uiStateFlow = new hc.k0_2(mutableStateFlowC);
    }

    public final void resetState() {
        hc.b1_2 mutableStateFlow = this.uiState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, TransactionsLoading.INSTANCE);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new app.notices.ViewModelTask(this, null, 3), 3);
    }
}
