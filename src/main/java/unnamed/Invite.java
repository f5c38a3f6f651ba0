/*
 * Carries an invite's code, serialized as one string element.
 */
package unnamed;

/** The invite being redeemed, by its code. */
public record Invite(String code) {
    /**
     * Checked mask 1 makes code required, so decoding fails when element 0 is absent.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("Invite", new String[]{"code"}, 0, 1, new Object[1],
            () -> new KSerializer[]{StringSerializer.INSTANCE}, (mask, values) -> new Invite((String) values[0]),
            model -> new Object[]{((Invite) model).code});
}
