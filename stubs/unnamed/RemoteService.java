package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services interface a remote creator returns: its binder. */
public final class RemoteService implements IInterface {
    public final IBinder binder;

    public RemoteService(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
