package app.screens;

/**
 * The billing history screen's state: TransactionsLoading, ErrorState11 or ContentState3.
 */
public interface TransactionsState {
}
