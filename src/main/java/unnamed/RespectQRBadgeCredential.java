package unnamed;

@cp6
public final class RespectQRBadgeCredential extends i26 {
    public static final j36 Companion = new j36();
    public final bu7 qrCodeUrl;

    public RespectQRBadgeCredential(bu7 qrCodeUrl) {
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
        return Equality.a(this.qrCodeUrl, ((RespectQRBadgeCredential) obj).qrCodeUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes qrCodeUrl.g0 only, so objects that are equal must agree on that field.
        return this.qrCodeUrl.g0.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }

    /**
     * Bit 0 of i marks qrCodeUrl as present. Without it, w6a.k receives the mask, and throw null
     * stops the constructor from completing.
     */
    public RespectQRBadgeCredential(int i, bu7 qrCodeUrl) {
        super();
        if (1 != (i & 1)) {
            w6a.k(i, 1, i36.a.a());
            throw null;
        }
        this.qrCodeUrl = qrCodeUrl;
    }
}
