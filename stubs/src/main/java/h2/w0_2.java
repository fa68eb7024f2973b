// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame-callback list under its renamed name
package h2;

// (q = the lock, s = the pending callbacks).
import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final Object q = new Object();
    public final List<x0_2> s = new ArrayList<>();
}
