// Stand-in for androidx.compose.ui.platform's text input host of a view under its renamed name (m = the view, o = its scope).
package h2;

public class s0_2 {
    public final android.view.View m;
    public final kotlinx.coroutines.CoroutineScope o;

    public s0_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.m = view;
        this.o = scope;
    }

    /** Starts an input session with the manager and waits until it is cancelled (the continuation passed by hand). */
    public Object a(Object manager, jb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
