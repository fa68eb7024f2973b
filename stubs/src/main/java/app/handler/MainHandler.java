// Stand-in for a Play services android.os.Handler subclass under an invented name: a handler on the given looper.
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }
}
