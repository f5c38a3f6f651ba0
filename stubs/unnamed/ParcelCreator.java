package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the compiled Parcelable creators, one per kind: 4 the typed list parcel, 5
 * Coordinates (a safe-parcel object: a header with its size, then fields by id), 26 the mutable
 * int state.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) return new MutableIntStateHolder(parcel.readInt());
        if (kind == 4) return new TypedListParcel(parcel);
        if (kind == 5) {
            Coordinates coordinates = new Coordinates();
            // Unlike Play services' SafeParcelReader, which rejects an object header with the
            // wrong id, this stub reads the size without checking the id.
            int size = fieldSize(parcel, parcel.readInt());
            int end = parcel.dataPosition() + size;
            while (parcel.dataPosition() < end) {
                int field = parcel.readInt();
                int next = fieldSize(parcel, field) + parcel.dataPosition();
                if ((field & 0xFFFF) == 2) coordinates.X = parcel.readDouble();
                if ((field & 0xFFFF) == 3) coordinates.Y = parcel.readDouble();
                parcel.setDataPosition(next);
            }
            return coordinates;
        }
        throw new UnsupportedOperationException("No parcel creator of kind " + kind);
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) return new MutableIntStateHolder[size];
        if (kind == 4) return new TypedListParcel[size];
        if (kind == 5) return new Coordinates[size];
        throw new UnsupportedOperationException("No parcel creator of kind " + kind);
    }
}
