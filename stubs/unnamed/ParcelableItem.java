package unnamed;

import android.os.Parcelable;

/** Stand-in for the safe-parcelable marker of Play services parcelables. */
public interface ParcelableItem extends Parcelable {
}
