/*
 * Proxy whose four methods each write a wrapper, a string and further arguments into a request
 * parcel. Each passes the parcel to transact with a fixed code and reads a RemoteService back from
 * the strong binder in the reply. The order of writes in each method must match the order in which
 * the other side reads for that code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BaseProxy {
    public final RemoteService createService(ObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        // Code 2; createStatusService writes the same three arguments under code 4, so only the
        // code tells the two calls apart.
        Parcel reply = transact(data, 2);
        RemoteService result = ObjectWrapper.readService(reply.readStrongBinder());
        // The reply is recycled once the binder has been read, because nothing more is taken from
        // it.
        reply.recycle();
        return result;
    }

    public final RemoteService createServiceWithExtra(ObjectWrapper wrapper, String str, int i, ObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        // The extra wrapper is written last, after the int, and this call uses code 8.
        ParcelHelpers.writeStrongInterface(data, extraWrapper);
        Parcel reply = transact(data, 8);
        RemoteService result = ObjectWrapper.readService(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteService createStatusService(ObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeStrongInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 4);
        RemoteService result = ObjectWrapper.readService(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteService createSessionService(ObjectWrapper wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelpers.writeStrongInterface(data, wrapper);
        data.writeString(str);
        // The boolean is sent as an int, 1 for true and 0 for false, and the long follows it.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transact(data, 7);
        RemoteService result = ObjectWrapper.readService(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Passes the binder, the string and the byte unchanged to BaseProxy.
     */
    public RemoteServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
