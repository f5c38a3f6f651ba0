package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helpers: writes an interface as its binder (null stays null). */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
