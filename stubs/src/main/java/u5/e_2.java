// Stand-in for androidx.work's NetworkRequestConstraintController under its renamed name (b = how long it waits for a
// network callback before reporting the constraints unmet); the hub is constraints.NetworkRequestController.
package u5;

import android.net.ConnectivityManager;

public class e_2 extends constraints.NetworkRequestController {
    public final long b;

    public e_2(ConnectivityManager connectivityManager, long timeoutMillis) {
        super(connectivityManager);
        this.b = timeoutMillis;
    }
}
