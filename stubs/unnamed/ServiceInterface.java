package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services binder interface that a service stub implements. */
public interface ServiceInterface extends IInterface {
}
