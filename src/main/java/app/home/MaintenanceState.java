/*
 * View state for a maintenance period that holds a message and an end time in epoch seconds, and
 * counts as equal only when both fields match.
 */
package app.home;

public final class MaintenanceState implements ViewState {
    public final String message;
    public final long untilEpochSec;

    public MaintenanceState(String message, long untilEpochSec) {
        tb.k.f(message, "message");
        this.message = message;
        this.untilEpochSec = untilEpochSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceState)) {
            return false;
        }
        MaintenanceState maintenanceState = (MaintenanceState) other;
        return tb.k.a(this.message, maintenanceState.message) && this.untilEpochSec == maintenanceState.untilEpochSec;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode();
        long j = this.untilEpochSec;
        // The long is folded by XOR-ing its high and low halves. For example, 2^32 + 5 gives (2^32
        // + 5) ^ 1 = 2^32 + 4, which casts to 4; that 4 is added to the message hash times 31.
        return (hashCode * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Maintenance(message=" + this.message + ", untilEpochSec=" + this.untilEpochSec + ")";
    }
}
