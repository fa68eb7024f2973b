// Stands in for the network callback the network constraint controller registers.
package constraints;

import android.net.ConnectivityManager;

public class RequestNetworkCallback extends ConnectivityManager.NetworkCallback {
}
