/*
 * Serializes and deserializes ManageAccount as a three-element structure: a required guid string
 * and two nullable strings that may be absent. The static descriptor built at class load fixes the
 * element indices that childSerializers, deserialize and serialize all rely on. While decoding,
 * deserialize records which elements it saw in a bitmask and passes it to the ManageAccount
 * constructor.
 */
package unnamed;

public final class ManageAccountSerializer implements GeneratedSerializer {

    public static final ManageAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManageAccountSerializer serializer = new ManageAccountSerializer();
        INSTANCE = serializer;
        // Element order here defines indices 0, 1 and 2, and the boolean marks each element as
        // optional, so only guid must appear in the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ManageAccount", serializer, 3);
        desc.addElement("guid", false);
        desc.addElement("setPersonQrBadgeUsername", true);
        desc.addElement("setPersonQrBadgeUrlStr", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices: a plain string for guid and nullable
        // strings for the two optional elements.
        return new KSerializer[]{stringSer, BuiltinSerializers.nullable(stringSer), BuiltinSerializers.nullable(stringSer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean done;
        String guid;
        int bitmask;
        String setPersonQrBadgeUrlStr;
        String setPersonQrBadgeUsername;

        // When the format promises elements in order, all three are read directly and every bit of
        // the mask is set, giving 7.
        if (input.decodeSequentially()) {
            guid = input.decodeStringElement(desc, 0);
            StringSerializer ser = StringSerializer.INSTANCE;
            setPersonQrBadgeUsername = (String) input.decodeNullableSerializableElement(desc, 1, ser, null);
            setPersonQrBadgeUrlStr = (String) input.decodeNullableSerializableElement(desc, 2, ser, null);
            bitmask = 7;
        } else {
            done = true;
            bitmask = 0;
            guid = null;
            setPersonQrBadgeUrlStr = null;
            setPersonQrBadgeUsername = null;

            // Otherwise indices arrive in any order until decodeElementIndex returns -1. Each
            // element seen ORs in its bit (guid 1, username 2, url 4), so input holding only guid
            // yields mask 1 and leaves the other two null.
            while (done) {
                int idx = input.decodeElementIndex(desc);
                if (idx != -1) {
                    switch (idx) {
                        case 0:
                            guid = input.decodeStringElement(desc, 0);
                            bitmask |= 1;
                            break;
                        case 1:
                            setPersonQrBadgeUsername = (String) input.decodeNullableSerializableElement(
                                    desc, 1, StringSerializer.INSTANCE, setPersonQrBadgeUsername);
                            bitmask |= 2;
                            break;
                        case 2:
                            setPersonQrBadgeUrlStr = (String) input.decodeNullableSerializableElement(
                                    desc, 2, StringSerializer.INSTANCE, setPersonQrBadgeUrlStr);
                            bitmask |= 4;
                            break;
                        default:
                            // Any index other than 0, 1, 2 or -1 goes to
                            // SerializationErrors.throwUnknownIndex.
                            SerializationErrors.throwUnknownIndex(idx);
                            return null;
                    }
                } else {
                    done = false;
                }
            }
        }

        input.endStructure(desc);
        return new ManageAccount(bitmask, guid, setPersonQrBadgeUsername, setPersonQrBadgeUrlStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManageAccount self = (ManageAccount) value;
        // Calling getClass on a null value throws NullPointerException before any output starts.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        String guid = self.guid;
        String qrBadgeUrlStr = self.urlStr;
        String qrBadgeUsername = self.username;

        output.encodeStringElement(desc, 0, guid);

        // Optional elements are written only when non-null or when the format asks for defaults,
        // so a null username or url is normally omitted and decodes back to null.
        if (output.shouldEncodeElementDefault(desc, 1) || qrBadgeUsername != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, qrBadgeUsername);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || qrBadgeUrlStr != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrBadgeUrlStr);
        }

        output.endStructure(desc);
    }
}
