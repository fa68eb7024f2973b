// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name (c = current thread snapshot,
// f = readObserver, d = makeCurrentNonObservable, g = restoreNonObservable).
package f1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot of the real runtime. */
public final class t_2 {
    public final Snapshot real;

    private t_2(Snapshot real) {
        this.real = real;
    }

    private static t_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new t_2(snapshot);
    }

    private static Snapshot unwrap(t_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** The snapshot of this thread, or null. */
    public static t_2 c() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public Function1<Object, Unit> f() {
        return real.getReadObserver();
    }

    /** Makes the snapshot current without read observation; gives the previous one. */
    public static t_2 d(t_2 snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    public static void g(t_2 snapshot, t_2 previous, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver);
    }

    /** registerApplyObserver(observer): the handle that disposes the registration. */
    @SuppressWarnings("unchecked")
    public static androidx.media3.exoplayer.source.preload.a_2 f(Object observer) {
        return new androidx.media3.exoplayer.source.preload.a_2(0, Snapshot.Companion.registerApplyObserver(
                (kotlin.jvm.functions.Function2<java.util.Set<? extends Object>, Snapshot, Unit>) observer));
    }
}
