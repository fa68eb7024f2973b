// Stand-in for the ads SDK's signal cache (renamed into app.signals): signals by cookie setting, the
// callbacks waiting for one, and deliver to hand a signal to a waiting callback.
package app.signals;

import android.util.Pair;

import java.util.HashMap;

public final class SignalCache {
    public final HashMap pending = new HashMap();
    public final HashMap cached = new HashMap();
    /** Signals handed out, with the callback they went to. */
    public final HashMap delivered = new HashMap();

    public SignalCache() {
    }

    public void deliver(CachedSignal signal, Pair callback, boolean fromCache) {
        delivered.put(callback, signal);
    }
}
