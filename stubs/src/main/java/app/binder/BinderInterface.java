// Stand-in for Play services' com.google.android.gms.dynamic.IObjectWrapper (renamed into app.binder).
package app.binder;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
