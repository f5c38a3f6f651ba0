/*
 * Parcelable holder for two double coordinates, X and Y, written as fields 2 and 3 of one parcel
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinates extends ParcelableDefaults {
    public static final Parcelable.Creator<Coordinates> CREATOR = new ParcelCreator((byte) 5);
    public double X;
    public double Y;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value from beginObject must be passed to finishObject after all fields are
        // written; each field header gives its id and a size of 8, the byte width of a double.
        int header = ParcelWriter.beginObject(dest, 20293);
        double x = this.X;
        ParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeDouble(x);
        double y = this.Y;
        ParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeDouble(y);
        ParcelWriter.finishObject(dest, header);
    }
}
