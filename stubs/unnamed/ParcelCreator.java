package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the compiled Parcelable creators, one per kind: 26 is the mutable int state. */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) return new MutableIntStateHolder(parcel.readInt());
        throw new UnsupportedOperationException("No parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) return new MutableIntStateHolder[size];
        throw new UnsupportedOperationException("No parcel creator of kind " + kind);
    }
}
