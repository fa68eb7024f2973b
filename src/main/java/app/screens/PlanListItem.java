/*
 * Renders one plan in an indexed list: the composition passes the item scope, index, composer and
 * changed flags, and the lambda draws the plan at that index as a card. The card learns whether
 * the plan matches the current subscription's slug. It also gets two remembered actions built from
 * the view model and the plan, so they are rebuilt only when either instance changes.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;

import kotlin.Unit;
import indexed.IndexedItemScope;
import lambdas.Action;
import lambdas.Callback4;
import app.PlanScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import uistate.ComposeToken;
import uistate.ComposerCompanion;
import uistate.UiComposer;

import java.util.List;

public final class PlanListItem extends Lambda implements Callback4 {

    public final List plans;
    public final boolean highlighted;
    public final SubscriptionDto subscription;
    public final QuoteViewModel2 selection;

    public PlanListItem(List list, boolean z, SubscriptionDto subscriptionDto, QuoteViewModel2 quoteViewModel2) {
        super(4);
        this.plans = list;
        this.highlighted = z;
        this.subscription = subscriptionDto;
        this.selection = quoteViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IndexedItemScope itemScope = (IndexedItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 for the item scope and 32 or 16 for
        // the index, depending on whether the composer reports a change.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Example: caller flags 128 with both parameters unchanged become 128 | 2 | 16 = 146,
        // which matches under mask 147, so an idle composer skips the whole item.
        if ((intValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within plans, or get throws IndexOutOfBoundsException.
            PlanDto planDto = (PlanDto) this.plans.get(intValue);
            composer.startGroup(1860489036);
            SubscriptionDto subscriptionDto = this.subscription;
            // With no subscription the plan's slug is compared against null, so only a plan with a
            // null slug would count as current.
            boolean a = Intrinsics.areEqual(subscriptionDto != null ? subscriptionDto.getPlanSlug() : null, planDto.getSlug());
            composer.startGroup(-217071622);
            QuoteViewModel2 quoteViewModel2 = this.selection;
            // Uses | rather than || so both changedInstance calls always run and record their slot
            // state.
            boolean z = composer.changedInstance(quoteViewModel2) | composer.changedInstance(planDto);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (z || remembered == empty) {
                // Kinds 0 and 1 of PlanSelectAction give the card two distinct callbacks for the
                // same plan.
                remembered = new PlanSelectAction(quoteViewModel2, planDto, 0);
                composer.updateRememberedValue(remembered);
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.endGroup(false);
            composer.startGroup(-217069155);
            boolean changed2 = composer.changedInstance(quoteViewModel2) | composer.changedInstance(planDto);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PlanSelectAction(quoteViewModel2, planDto, 1);
                composer.updateRememberedValue(remembered2);
            }
            sb.a_2 action2 = (sb.a_2) remembered2;
            composer.endGroup(false);
            PlanScreenKt.PlanCard(planDto, this.highlighted, a, action, action2, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
