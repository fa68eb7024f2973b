/*
 * Builds the LazyColumn content for a plan list. It adds one item per plan, each drawn by
 * PlanListItem with the highlight flag, current subscription and QuoteViewModel2. It then adds one
 * more trailing item when any plan has a non-empty feature list.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;

import java.util.Iterator;
import java.util.List;

public final class SubscriptionPlansList implements sb.c_2 {
    public final boolean highlight;
    public final QuoteViewModel2 onSubscribe;
    public final PlanListContent state;
    public final SubscriptionDto subscription;

    public SubscriptionPlansList(PlanListContent planListContent, boolean highlight, SubscriptionDto subscriptionDto, QuoteViewModel2 quoteViewModel) {
        this.state = planListContent;
        this.highlight = highlight;
        this.subscription = subscriptionDto;
        this.onSubscribe = quoteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 LazyColumn = (d0.h_2) obj;
        tb.k.f(LazyColumn, "$this$LazyColumn");
        PlanListContent planListContent = this.state;
        List list = planListContent.plans;
        // The content lambda gets the same list as the count, so each index maps straight to a
        // plan.
        LazyColumn.J(list.size(), null, new ListItemGetter(list, 21), new d1.b_2(-632812321, new PlanListItem(list, this.highlight, this.subscription, this.onSubscribe), true));
        if (list == null || !list.isEmpty()) {
            // The extra item is added only when at least one plan has features.
            Iterator it = list.iterator();
            // Plans are scanned in order, and getFeatures must be non-null. Plans with 0, 0 and 2
            // features stop at the third and add the item; all-empty lists return without it.
            do {
                if (!it.hasNext()) {
                    return fb.b0_2.a;
                }
            } while (((PlanDto) it.next()).getFeatures().isEmpty());
            co0.n(LazyColumn, new d1.b_2(-1552091391, new ScreenContentLambda3(7, planListContent), true));
        }
        return fb.b0_2.a;
    }
}
