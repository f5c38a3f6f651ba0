package unnamed;

@SerializableAnnotation
public final class RespectQRBadgeCredential extends Credential {
    public static final RespectQRBadgeCredentialCompanion Companion = new RespectQRBadgeCredentialCompanion();
    public final Url qrCodeUrl;

    public RespectQRBadgeCredential(Url qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectQRBadgeCredential)) {
            return false;
        }
        return Equality.areEqual(this.qrCodeUrl, ((RespectQRBadgeCredential) obj).qrCodeUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes qrCodeUrl.text only, so objects that are equal must agree on that field.
        return this.qrCodeUrl.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }

    /**
     * Bit 0 of i marks qrCodeUrl as present. Without it, SerializationErrors.throwMissingFields receives the mask, and throw null
     * stops the constructor from completing.
     */
    public RespectQRBadgeCredential(int i, Url qrCodeUrl) {
        super();
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, RespectQRBadgeCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qrCodeUrl = qrCodeUrl;
    }
}
