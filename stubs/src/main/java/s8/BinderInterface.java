// Stand-in for a Play services AIDL interface under its R8 name s8.BinderInterface (the service behind it is not rebuilt).
package s8;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
