package unnamed;

/** The device an invite is redeemed on, by model. */
public record DeviceInfo(String model) {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("DeviceInfo", new String[]{"model"}, 0, 1, new Object[1],
            () -> new KSerializer[]{StringSerializer.INSTANCE}, (mask, values) -> new DeviceInfo((String) values[0]),
            model -> new Object[]{((DeviceInfo) model).model});
}
