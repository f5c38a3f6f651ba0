package unnamed;

/** Serializer of RespectQRBadgeCredential: the required qrCodeUrl, checked by the credential's constructor. */
public final class i36 extends FieldsSerializer {
    public static final i36 a = new i36();

    private i36() {
        super("RespectQRBadgeCredential", new String[]{"qrCodeUrl"}, 0, 0, new Object[1], () -> new KSerializer[]{bu7.SERIALIZER},
                (mask, values) -> new RespectQRBadgeCredential(mask, (bu7) values[0]),
                model -> new Object[]{((RespectQRBadgeCredential) model).qrCodeUrl});
    }

    public SerialDescriptor a() {
        return getDescriptor();
    }
}
