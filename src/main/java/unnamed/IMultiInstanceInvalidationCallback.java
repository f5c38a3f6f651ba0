/*
 * Binder callback that receives invalidated table names; DESCRIPTOR turns each '$' into '.' when
 * the interface initializes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {

    void onInvalidation(String[] tables) throws RemoteException;

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
}
