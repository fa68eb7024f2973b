// Stand-in for androidx.compose.ui.platform's text input host of a view under its renamed name (m = the view, o = its scope).
package h2;

public class s0_2 implements pointer.PointerScope {
    public final android.view.View m;
    public final kotlinx.coroutines.CoroutineScope o;
    /** The view's text input controller. */
    public final Controller n = new Controller();

    /** a = the platform input it starts, b = the running session. */
    public static final class Controller {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform input: a() starts it (the renderer shows no keyboard). */
    public static final class Input {
        public boolean started;

        public void a() {
            started = true;
        }

        /** Stops the input (the session was disposed). */
        public void c() {
            started = false;
        }
    }

    public s0_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.m = view;
        this.o = scope;
    }

    /** Starts an input session with the manager and waits until it is cancelled (the continuation passed by hand). */
    public Object a(Object manager, jb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
