/*
 * Wraps the plan list as one PlansUiState value whose equality, hash and text all depend only on
 * plans.
 */
package app.screens;

import java.util.List;

public final class PlanListContent implements PlansUiState {

    public final List plans;

    public PlanListContent(List plans) {
        tb.k.f(plans, "plans");
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanListContent)) {
            return false;
        }
        PlanListContent planListContent = (PlanListContent) other;
        // The list comparison is left to tb.k.a; an object of another class is never equal, even
        // with the same plans.
        if (!tb.k.a(this.plans, planListContent.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(plans=" + this.plans + ")";
    }
}
