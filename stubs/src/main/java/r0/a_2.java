// Stand-in for androidx.compose.material's ripple node under its R8 name r0.a_2 (v = the state whose flip redraws it;
// t = its ripple container, s = its view, o = bounded, w = size, x = radius, q = colour, r = alpha, y = redraw, u = the
// host view showing its ripple, n = its state layer).
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 extends h1.n_2 implements IndicationHandler {
    public final MutableState<Object> v = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public t_2 t;
    public Object s;
    public boolean o = true;
    public long w;
    public int x;
    public final Holder q = new Holder(new o1.v_2(o1.v_2.g));
    public final Holder r = new Holder(new f_2(0.16f, 0.1f, 0.08f, 0.1f));
    public final kotlin.jvm.functions.Function0<kotlin.Unit> y = () -> {
        v.setValue(!(Boolean) v.getValue());
        return kotlin.Unit.INSTANCE;
    };
    public final Holder u = new Holder(null);
    /** Its state layer (hover, focus and drag). */
    public final a2.z_2 n = new a2.z_2(o, r);

    /** A snapshot state read and written as getValue / setValue. */
    public static final class Holder {
        private final MutableState<Object> state;

        Holder(Object value) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
