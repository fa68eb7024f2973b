// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its renamed name v0.g_2 (n = its lock, p = the
// awaiters, r = their count).
package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object n = new Object();
    public final List<f_2> p = new ArrayList<>();
    public final AtomicInteger r = new AtomicInteger();
}
