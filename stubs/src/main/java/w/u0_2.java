// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its renamed name w.u0_2: the state the
// decompiled animateTo body reads (b = target, c = current, d = settled state, h = fraction, j = its mutex, l = the last
// frame time, n = the seeking animation, o = the frame callback, f = total duration; r/s = default and zero velocity;
// i = the continuation waiting for the next fraction, g = the block whose reads are observed, b() = the fraction).
// Animations reach their targets at once here, so the waiting steps finish at once.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class u0_2 {
    public static final l_2 r = new l_2(0f);
    public static final l_2 s = new l_2(0f);

    public final MutableState<Object> b;
    public final MutableState<Object> c;
    public Object d;
    public final v0.v0_2 h = new FloatState();
    public final mc.c_2 j = new mc.c_2();
    public long l = Long.MIN_VALUE;
    public m0_2 n;
    public final kotlin.jvm.functions.Function1<Long, Object> o = frameTime -> {
        l = frameTime;
        return kotlin.Unit.INSTANCE;
    };
    public long f;
    /** The continuation waiting for the next fraction, and the block whose reads are observed. */
    public kotlinx.coroutines.CancellableContinuation<Float> i;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> g = () -> kotlin.Unit.INSTANCE;

    /** The current seek fraction. */
    public float b() {
        return h.getFloatValue();
    }

    public u0_2(Object initialState) {
        b = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        d = initialState;
    }

    /** snapTo the current state: its value, with the seek fraction. */
    public void c(Object state) {
        c.setValue(state);
    }

    /** The seek fraction. */
    public void q(float fraction) {
        h.i(fraction);
    }

    /** Ends the seeking animation. */
    public static void h(u0_2 state) {
        state.n = null;
    }

    /** Waits for the next frame (the continuation passed by hand): none is pending, so it is done. */
    public Object m(jb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The remaining waits of animateTo (continuation passed by hand): the animation reaches its end at once. */
    public static Object l(u0_2 state, jb.c_2 continuation) {
        state.h.i(1f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object j(u0_2 state, jb.c_2 continuation) {
        state.n = null;
        state.h.i(1f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object k(u0_2 state, jb.c_2 continuation) {
        state.d = state.c.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** A snapshot float state under the v0.v0_2 name. */
    static final class FloatState implements v0.v0_2 {
        private final androidx.compose.runtime.MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public Float component1() {
            return real.component1();
        }
    }
}
