package unnamed;

/** Stand-in for Play services' get-service request: which service, from which package. */
public final class ServiceRequest {
    public final int version;
    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int version, int serviceId, String callingPackage) {
        this.version = version;
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }
}
