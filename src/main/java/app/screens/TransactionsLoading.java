/*
 * The loading value of TransactionsState, used before the billing history arrives. INSTANCE is the
 * only object, and every TransactionsLoading equals every other and has one fixed hash.
 */
package app.screens;

/**
 * The billing history is loading.
 */
public final class TransactionsLoading implements TransactionsState {
    public static final TransactionsLoading INSTANCE = new TransactionsLoading();

    private TransactionsLoading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TransactionsLoading;
    }

    @Override
    public final int hashCode() {
        return 883023;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
