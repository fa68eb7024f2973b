// Stand-in for an R8 property-reference class of androidx.compose.foundation.lazy under its renamed name: a reference
// to a state's value (State::value), read through get().
package d0;

@SuppressWarnings("rawtypes")
public final class k extends kotlin.jvm.internal.PropertyReference0Impl implements zb.c_2 {
    public k(int which, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
