package app.screens;

/**
 * The plans screen's state: SubscriptionsLoading, SubscriptionsError or PlanListContent.
 */
public interface PlansUiState {
}
