package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a typed list entry: a type name and a value, both parcelled as strings. */
public final class TypedItem implements Parcelable {
    public static final Parcelable.Creator<TypedItem> CREATOR = new Parcelable.Creator<TypedItem>() {
        @Override
        public TypedItem createFromParcel(Parcel in) {
            return new TypedItem(in.readString(), in.readString());
        }

        @Override
        public TypedItem[] newArray(int size) {
            return new TypedItem[size];
        }
    };
    public final String type;
    public final String value;

    public TypedItem(String type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(value);
    }
}
