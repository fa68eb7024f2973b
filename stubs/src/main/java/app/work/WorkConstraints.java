// Stands in for androidx.work.Constraints under an invented name (misfiled in app.work): the network request a
// piece of work needs, or null.
package app.work;

import android.net.NetworkRequest;

public class WorkConstraints {
    private final NetworkRequest requiredNetworkRequest;

    public WorkConstraints(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest requiredNetworkRequest() {
        return requiredNetworkRequest;
    }
}
