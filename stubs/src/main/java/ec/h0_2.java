// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name ec.h0_2; a() is dispose.
package ec;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
