// Stand-in for okio.Timeout's statics misfiled as app.io.Timeouts: NONE is okio's.
package app.io;

import okio.Timeout;

public final class Timeouts {
    public static final Timeout NONE = Timeout.NONE;

    private Timeouts() {}
}
