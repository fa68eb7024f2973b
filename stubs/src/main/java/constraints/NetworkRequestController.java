// Stands in for androidx.work.impl.constraints.NetworkRequestConstraintController: watches the network through the
// connectivity manager.
package constraints;

import android.net.ConnectivityManager;

public class NetworkRequestController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
