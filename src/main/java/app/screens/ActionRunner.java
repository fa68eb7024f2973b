/*
 * Adapts a SubscriptionViewModel to the no-argument sb.Action callback: invoke resets the view
 * model's state and returns kotlin.Unit.
 */
package app.screens;

public final class ActionRunner implements sb.Action {

    public final int caseIndex;

    public final SubscriptionViewModel target;

    public ActionRunner(SubscriptionViewModel subscriptionViewModel, int i) {
        caseIndex = i;
        target = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex, 0 or any other value, ends in the same resetState call.
        switch (caseIndex) {
            case 0: {
                {
                    target.resetState();
                }
                break;
            }
            default: {
                {
                    target.resetState();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
