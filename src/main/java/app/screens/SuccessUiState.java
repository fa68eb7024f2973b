/*
 * The loaded value of the subscription screen's ScreenState. SubscriptionPage takes subscription
 * from it to decide whether the renewal checkout can show, and equals compares only that one
 * field.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.SubscriptionDto;

/**
 * The loaded subscription; null when the account has none.
 */
public final class SuccessUiState implements ScreenState {
    public final SubscriptionDto subscription;

    public SuccessUiState(SubscriptionDto subscription) {
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SuccessUiState && tb.k.a(this.subscription, ((SuccessUiState) other).subscription);
    }

    @Override
    public final int hashCode() {
        // A null subscription, the no-plan case, hashes to 0 instead of calling hashCode on null.
        return this.subscription == null ? 0 : this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(subscription=" + this.subscription + ")";
    }
}
