package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method writes its arguments in a fixed order and sends them with its own transaction code
 * (2, 8, 4 or 7). The remote side reads in the same order, so reordering writes or changing a code
 * breaks the call.
 */
public final class RemoteServiceProxy extends xo8 {
    public final z33 createService(pl4 wrapper, String str, int i) throws RemoteException {
        Parcel data = f();
        zx8.c(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = e(data, 2);
        z33 result = pl4.i(reply.readStrongBinder());
        // The binder is read before the reply is recycled; the parcel must not be touched
        // afterwards.
        reply.recycle();
        return result;
    }

    public final z33 createServiceWithExtra(pl4 wrapper, String str, int i, pl4 extraWrapper) throws RemoteException {
        Parcel data = f();
        zx8.c(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        zx8.c(data, extraWrapper);
        Parcel reply = e(data, 8);
        z33 result = pl4.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final z33 createStatusService(pl4 wrapper, String str, int i) throws RemoteException {
        Parcel data = f();
        zx8.c(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = e(data, 4);
        z33 result = pl4.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final z33 createSessionService(pl4 wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = f();
        zx8.c(data, wrapper);
        data.writeString(str);
        // The boolean travels as an int: 1 for true, 0 for false.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = e(data, 7);
        z33 result = pl4.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
