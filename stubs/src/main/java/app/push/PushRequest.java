// Stand-in for Firebase's Rpc request (cloudmessaging) under a readable name: id, kind of request, data, flags.
package app.push;

import android.os.Bundle;

public final class PushRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public PushRequest(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
