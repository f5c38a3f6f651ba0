/*
 * Client-side Binder proxy for a remote service broker. getService packs the interface token, the
 * callback binder, a presence flag and the request into a pooled Parcel, then runs transaction 46
 * and reads any exception the remote side sent back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final void getService(ServiceCallbacks callback, ServiceRequest getParams) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // A 1 before the parcelable tells the receiving side that a non-null request
                // follows, which is the usual AIDL convention.
                data.writeInt(1);
                ServiceRequestWriter.writeToParcel(getParams, data, 0);
                remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions such as
            // RemoteException reach the caller without a declared throws clause or a wrapper.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
