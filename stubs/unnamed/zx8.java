package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helpers: writes an interface as its binder (null stays null). */
public final class zx8 {
    private zx8() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
