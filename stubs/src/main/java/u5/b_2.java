// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet under its renamed name (the stop reason).
package u5;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
