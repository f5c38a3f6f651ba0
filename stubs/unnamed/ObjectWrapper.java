package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' object wrapper interface, and the reader of a returned service binder. */
public interface ObjectWrapper extends IInterface {
    static RemoteService readService(IBinder binder) {
        return binder == null ? null : new RemoteService(binder);
    }
}
