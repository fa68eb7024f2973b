// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its renamed name v0.o0: a real clock, with
// withFrameNanos as I (the continuation passed by hand).
package v0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.jvm.functions.Function1;

public class o0 {
    public final MonotonicFrameClock clock;

    public o0(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public Object I(Object onFrame, jb.c_2 continuation) {
        return clock.withFrameNanos((Function1<Long, Object>) onFrame, continuation);
    }
}
