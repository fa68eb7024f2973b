// Stand-in for kotlinx.coroutines.DefaultIoScheduler under its R8 name lc.d_2: o is Dispatchers.IO.
package lc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private d_2() {
    }
}
