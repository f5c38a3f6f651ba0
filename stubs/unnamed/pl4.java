package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' object wrapper interface, and the reader of a returned service binder. */
public interface pl4 extends IInterface {
    static z33 i(IBinder binder) {
        return binder == null ? null : new z33(binder);
    }
}
