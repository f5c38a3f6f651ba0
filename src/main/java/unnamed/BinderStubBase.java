/*
 * Abstract Binder base that also implements ServiceInterface and IInterface; version is always 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStubBase extends Binder implements ServiceInterface, IInterface {
    public static final int version;

    static {
        version = 0;
    }
}
