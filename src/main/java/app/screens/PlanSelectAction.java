/*
 * Zero-argument callback bound to one plan and a quote view model. caseId 0 starts a subscription
 * for the plan's slug and price currency unless a purchase is already running; any other caseId
 * stores the plan in the view model's purchaseError state.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PlanDto;

public final class PlanSelectAction implements sb.a_2 {

    public final int caseId;
    public final PlanDto plan;
    public final QuoteViewModel2 viewModel;

    public PlanSelectAction(QuoteViewModel2 quoteViewModel2, PlanDto planDto, int caseId) {
        this.caseId = caseId;
        this.viewModel = quoteViewModel2;
        this.plan = planDto;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                PlanDto planDto = this.plan;
                String slug = planDto.getSlug();
                String currency = planDto.getPrice().getCurrency();
                QuoteViewModel2 quoteViewModel2 = this.viewModel;
                v0.z0_2 isPurchasing = quoteViewModel2.isPurchasing;
                // isPurchasing is set to TRUE before the worker launches, so a second call finds
                // it set and starts no duplicate SubscribeWorker until the flag is cleared.
                if (!((Boolean) isPurchasing.getValue()).booleanValue()) {
                    isPurchasing.setValue(Boolean.TRUE);
                    ec.x_2.r(androidx.lifecycle.q0_2.k(quoteViewModel2), null, null, new SubscribeWorker(quoteViewModel2, slug, currency, 1, null, null, 1), 3);
                }
                return fb.b0_2.a;
            default:
                this.viewModel.purchaseError.setValue(this.plan);
                return fb.b0_2.a;
        }
    }
}
