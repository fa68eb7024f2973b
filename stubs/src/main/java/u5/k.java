// Stand-in for androidx.work's constraint controllers' file facade under its renamed name (a = the network
// controller's log tag, as constraints.ConstraintLogging holds it).
package u5;

public final class k {
    public static final String a = constraints.ConstraintLogging.TAG;

    private k() {}
}
