/*
 * Adapts a billing view model to a no-argument action: whichever kind it was built with, running
 * it calls resetState on the target and returns Unit.
 */
package app.screens;

import kotlin.Unit;
import lambdas.Action;

public final class ActionInvoker implements Action {

    public final int kind;
    public final BillingViewModel target;

    public ActionInvoker(BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.target = billingViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.target.resetState();
                return Unit.INSTANCE;
            default:
                this.target.resetState();
                return Unit.INSTANCE;
        }
    }
}
