/*
 * Uses the class's Java name as the serial name and passes the read mask with guid to
 * PasskeyList's constructor; encoding reads guid back.
 */
package unnamed;

/** Serializer of the PasskeyList route: guid (required). */
public final class PasskeyListSerializer {
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            PasskeyList.class.getName(), new String[]{"guid"}, 0, 0, new Object[]{null},
            () -> new KSerializer[]{StringSerializer.INSTANCE},
            (mask, values) -> new PasskeyList(mask, (String) values[0]),
            model -> new Object[]{((PasskeyList) model).guid});

    private PasskeyListSerializer() {
    }
}
