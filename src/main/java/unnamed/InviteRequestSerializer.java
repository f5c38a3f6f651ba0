/*
 * Holds the single serializer instance for RespectRedeemInviteRequest, built from
 * FieldsSerializer's tables.
 */
package unnamed;

/** Serializer of RespectRedeemInviteRequest: deviceName and deviceInfo are optional, the rest required. */
public final class InviteRequestSerializer {
    /**
     * Optional mask 24 is binary 11000, which marks bits 3 and 4, deviceName and deviceInfo.
     * Checked mask 0 leaves the presence check to the constructor, which receives the mask. All
     * defaults are null, so an optional element is written when it is non-null or when the format
     * asks for defaults.
     */
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            "RespectRedeemInviteRequest",
            new String[]{"code", "accountPersonInfo", "account", "deviceName", "deviceInfo", "invite"}, 24, 0, new Object[6],
            () -> new KSerializer[]{StringSerializer.INSTANCE, AccountPersonInfo.SERIALIZER, AccountInfo.SERIALIZER,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DeviceInfo.SERIALIZER),
                    (KSerializer) RespectRedeemInviteRequest.$childSerializers[5].getValue()},
            (mask, v) -> new RespectRedeemInviteRequest(mask, (String) v[0], (AccountPersonInfo) v[1], (AccountInfo) v[2],
                    (String) v[3], (DeviceInfo) v[4], (Invite) v[5]),
            model -> {
                RespectRedeemInviteRequest r = (RespectRedeemInviteRequest) model;
                return new Object[]{r.code, r.accountPersonInfo, r.account, r.deviceName, r.deviceInfo, r.invite};
            });

    private InviteRequestSerializer() {
    }
}
