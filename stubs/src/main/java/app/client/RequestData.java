// Stand-in for the ads SDK's ad request data (renamed into app.client): the extras of a request.
package app.client;

import android.os.Bundle;

public final class RequestData {
    public final Bundle extras;

    public RequestData(Bundle extras) {
        this.extras = extras;
    }
}
