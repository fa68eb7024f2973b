// Stand-in for androidx.compose.foundation.Clickable_androidKt under its renamed name (a = TapIndicationDelay; b = the
// facade itself, read to initialise it).
package x;

public final class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
    public static final q_2 b = new q_2();

    private q_2() {
    }
}
