/*
 * Subclasses FieldsSerializer for one field, qrCodeUrl, encoded with Url.SERIALIZER. Decoding
 * hands the read mask and Url to the credential's constructor, and encoding reads the field back.
 */
package unnamed;

/** Serializer of RespectQRBadgeCredential: the required qrCodeUrl, checked by the credential's constructor. */
public final class RespectQRBadgeCredentialSerializer extends FieldsSerializer {
    public static final RespectQRBadgeCredentialSerializer INSTANCE = new RespectQRBadgeCredentialSerializer();

    private RespectQRBadgeCredentialSerializer() {
        // new Object[1] leaves the single default slot null.
        super("RespectQRBadgeCredential", new String[]{"qrCodeUrl"}, 0, 0, new Object[1], () -> new KSerializer[]{Url.SERIALIZER},
                (mask, values) -> new RespectQRBadgeCredential(mask, (Url) values[0]),
                model -> new Object[]{((RespectQRBadgeCredential) model).qrCodeUrl});
    }
}
