package app.navigation;

/**
 * The plans (kind 0) and my-subscription (kind 1) screens' result-handled action: the payment status
 * handed to their back-stack entry goes back to null, so it is handled once.
 */
public final class BackStackEntryAction implements sb.a_2 {
    public final int kind;
    public final r4.l_2 entry;

    public BackStackEntryAction(r4.l_2 entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.entry.w.getValue().c(null, "payment_status");
        return kotlin.Unit.INSTANCE;
    }
}
