/*
 * Carries two lists through a Parcel: the parcel constructor reads names then items, and
 * writeToParcel writes them in that same order, which must stay matched for the lists to read back
 * correctly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Parcelable pair of a string list and a [TypedItem] list. */
public final class TypedListParcel implements Parcelable {
    public static final Parcelable.Creator<TypedListParcel> CREATOR = new ParcelCreator((byte) 4);

    public final ArrayList<String> names;

    public final ArrayList<TypedItem> items;

    public TypedListParcel(final Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(TypedItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are among the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }

}
