package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' safe-parcel writer of a get-service request (fields 1 to 3). */
public final class ServiceRequestWriter {
    private ServiceRequestWriter() {
    }

    /**
     * Only fields 1 to 3 are written here; Play services' request writer writes more fields.
     */
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(request.version);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        if (request.callingPackage != null) {
            int start = ParcelWriter.beginObject(parcel, 3);
            parcel.writeString(request.callingPackage);
            ParcelWriter.finishObject(parcel, start);
        }
        ParcelWriter.finishObject(parcel, header);
    }
}
