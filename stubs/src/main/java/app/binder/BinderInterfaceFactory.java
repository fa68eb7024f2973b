// Stand-in for Play services' IObjectWrapper.Stub (renamed into app.binder): a local binder, and
// asInterface to view a binder as a BinderInterface.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.pc_2;

public abstract class BinderInterfaceFactory extends Binder implements BinderInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected BinderInterfaceFactory() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static BinderInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof BinderInterface ? (BinderInterface) local : new Proxy(binder);
    }

    private static final class Proxy extends pc_2 implements BinderInterface {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
