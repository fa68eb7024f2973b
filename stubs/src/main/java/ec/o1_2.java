// Stand-in for kotlinx.coroutines' runInterruptible ThreadState under its R8 name ec.o1_2: interrupts the
// running thread when the job is cancelled (states 0 working, 1 finished, 2 interrupting, 3 interrupted).
package ec;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<o1_2> s = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The completion handle of the job, set by the caller. */
    public DisposableHandle r;

    /** invalidState */
    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: ends the interruptible section. */
    public void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (s.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = r;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                m(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (s.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
