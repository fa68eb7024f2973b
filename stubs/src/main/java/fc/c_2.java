// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name fc.c_2: a dispatcher posting to the
// Android Handler o.
package fc;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    public final Handler o;

    public c_2(Handler handler) {
        this.o = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        o.post(block);
    }
}
