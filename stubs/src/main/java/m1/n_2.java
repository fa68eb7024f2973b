// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name (b = requestFocus).
package m1;

import java.util.concurrent.atomic.AtomicReference;

/** Asks for focus for the node it is attached to (with the focusRequester modifier); the last asker holds focus. */
public class n_2 {
    public static final n_2 Default = new n_2();
    public static final n_2 Cancel = new n_2();

    private static final AtomicReference<n_2> FOCUSED = new AtomicReference<>();

    /** The requester that asked for focus last, or null. */
    public static n_2 focused() {
        return FOCUSED.get();
    }

    public void requestFocus() {
        FOCUSED.set(this);
    }

    public void b() {
        requestFocus();
    }

    public boolean freeFocus() {
        return FOCUSED.compareAndSet(this, null);
    }

    public boolean hasFocus() {
        return FOCUSED.get() == this;
    }
}
