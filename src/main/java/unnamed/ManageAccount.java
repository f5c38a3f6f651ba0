/*
 * Holds the manage-account route fields and builds them from a presence mask, as a generated
 * serializer would pass them.
 */
package unnamed;

/** The manage-account route: the account's guid, and the QR badge username and URL to set, if any. */
public final class ManageAccount {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final String guid;
    public final String username;
    public final String urlStr;

    /** Bit 0 of mask marks guid (required), bit 1 username and bit 2 urlStr; absent ones are null. */
    public ManageAccount(int mask, String guid, String username, String urlStr) {
        // A missing guid fails before any field is set; for example, mask 6 has bit 0 clear.
        if ((mask & 1) == 0) {
            SerializationErrors.throwMissingFields(mask, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
        // A value whose bit is clear becomes null even if the caller passed one, so absent fields
        // are always null.
        this.username = (mask & 2) == 0 ? null : username;
        this.urlStr = (mask & 4) == 0 ? null : urlStr;
    }
}
