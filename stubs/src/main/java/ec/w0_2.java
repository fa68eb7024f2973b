// Stand-in for kotlinx.coroutines.Job under its R8 name ec.w0_2; b(cause) is cancel.
package ec;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
