// Stand-in for androidx.work's ConstraintTracker under its renamed name (a = its log tag; c = the lock, d = the
// listeners, e = the current state; c() reads the state from the system, e() starts and f() stops tracking); the hub
// is navstate.ConstraintTracker.
package w5;

import java.util.LinkedHashSet;

public abstract class f_2 extends navstate.ConstraintTracker {
    public static final String a = p5.t_2.f("ConstraintTracker");

    public final Object c = lock;
    public final LinkedHashSet<controllers.ConstraintListener> d = listeners;
    public Object e;

    public abstract Object c();

    public void e() {
        startTracking();
    }

    public void f() {
        stopTracking();
    }
}
