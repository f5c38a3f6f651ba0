/*
 * Carries the username of the account an invite goes into, serialized as one string element.
 */
package unnamed;

/** The account an invite is redeemed into, by username. */
public record AccountInfo(String username) {
    /**
     * Checked mask 1 makes username required, so decoding fails when element 0 is absent.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("AccountInfo", new String[]{"username"}, 0, 1, new Object[1],
            () -> new KSerializer[]{StringSerializer.INSTANCE}, (mask, values) -> new AccountInfo((String) values[0]),
            model -> new Object[]{((AccountInfo) model).username});
}
