package unnamed;

import android.os.Binder;

/** Stand-in for Play services' callbacks binder that the broker answers on (host side). */
public class ServiceCallbacks extends Binder {
}
