/*
 * The loading value of PlansUiState. The private constructor leaves INSTANCE as the only object,
 * and equals and hashCode treat every SubscriptionsLoading as the same value.
 */
package app.screens;

/**
 * The plans are loading.
 */
public final class SubscriptionsLoading implements PlansUiState {
    public static final SubscriptionsLoading INSTANCE = new SubscriptionsLoading();

    private SubscriptionsLoading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubscriptionsLoading;
    }

    @Override
    public final int hashCode() {
        return 1851640102;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
