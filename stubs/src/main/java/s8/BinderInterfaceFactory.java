// Stand-in for the AIDL Stub.asInterface of s8.BinderInterface: the binder's local interface, or a proxy over the binder.
package s8;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceFactory {
    private BinderInterfaceFactory() {}

    public static BinderInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(BinderInterface.class.getName());
        return local instanceof BinderInterface ? (BinderInterface) local : () -> binder;
    }
}
