// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its renamed name (j = its lock, d = the
// fraction last applied, b() = the current fraction, i = the continuation waiting for the next one, g = the block
// whose reads are observed).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class u0_2 {
    public final Mutex j = MutexKt.Mutex(false);
    public float d;
    public CancellableContinuation<Float> i;
    public float fraction;
    public final Function0<Unit> g = () -> Unit.INSTANCE;

    public float b() {
        return fraction;
    }
}
