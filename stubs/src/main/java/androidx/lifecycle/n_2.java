// Stands in for androidx.lifecycle.Lifecycle.Event under its renamed name n_2: holds the real events.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }
}
