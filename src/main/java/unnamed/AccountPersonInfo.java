/*
 * Carries the name of the person an invite is redeemed for, serialized as one string element.
 */
package unnamed;

/** The person an invite is redeemed for, by name. */
public record AccountPersonInfo(String name) {
    /**
     * Checked mask 1 makes name required, so decoding fails when element 0 is absent.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("AccountPersonInfo", new String[]{"name"}, 0, 1, new Object[1],
            () -> new KSerializer[]{StringSerializer.INSTANCE}, (mask, values) -> new AccountPersonInfo((String) values[0]),
            model -> new Object[]{((AccountPersonInfo) model).name});
}
