package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * (provisional copy; owner: compose2) Stand-in for the shared parcel creator that builds the
 * parcelable its kind names: 4 a TypedListParcel, 5 Coordinates (a safe-parcel object).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 4:
                return new TypedListParcel(in);
            case 5: {
                Coordinates coordinates = new Coordinates();
                int header = in.readInt();
                int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
                int end = in.dataPosition() + size;
                while (in.dataPosition() < end) {
                    int field = in.readInt();
                    int fieldSize = (field & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : field >>> 16;
                    int next = in.dataPosition() + fieldSize;
                    if ((field & 0xFFFF) == 2) coordinates.X = in.readDouble();
                    else if ((field & 0xFFFF) == 3) coordinates.Y = in.readDouble();
                    in.setDataPosition(next);
                }
                return coordinates;
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new TypedListParcel[size] : new Coordinates[size];
    }
}
