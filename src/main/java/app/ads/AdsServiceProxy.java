/*
 * Writes ad request arguments into a Parcel in a fixed order, passes it with a numeric code to the
 * superclass, and converts the reply into a BinderInterface through AndroidUtils. The two request
 * methods send an identical payload and differ only in that code.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderInterface;
import app.binder.BinderInterfaceFactory;
import app.component.AndroidUtils;
import app.parcel.ParcelHelper;

import com.google.android.gms.internal.ads.pc_2;

public final class AdsServiceProxy extends pc_2 {

    public AdsServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    public final BinderInterface requestPlaybackInfo(BinderInterfaceFactory adProviderId, String assetId, int pvId, BinderInterfaceFactory callback) throws RemoteException {
        Parcel parcel = c0();
        ParcelHelper.writeInterface(parcel, adProviderId);
        parcel.writeString(assetId);
        parcel.writeInt(pvId);
        ParcelHelper.writeInterface(parcel, callback);
        // Code 2 picks this call. The write order (provider interface, asset string, int, callback
        // interface) has to match the order the remote side reads, or the fields will be misread.
        return AndroidUtils.readBinderInterface(S(parcel, 2));
    }

    public final BinderInterface requestSchedule(BinderInterfaceFactory adProviderId, String assetId, int pvId, BinderInterfaceFactory callback) throws RemoteException {
        Parcel parcel = c0();
        ParcelHelper.writeInterface(parcel, adProviderId);
        parcel.writeString(assetId);
        parcel.writeInt(pvId);
        ParcelHelper.writeInterface(parcel, callback);
        // Same payload as requestPlaybackInfo, sent with code 3 instead of 2.
        return AndroidUtils.readBinderInterface(S(parcel, 3));
    }
}
