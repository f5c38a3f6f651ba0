/*
 * Reads and writes a two-field WebDetails structure, url at element 0 and sourceCode at element 1,
 * each through a nullable WebUrlSerializer. The descriptor built in the static block fixes those
 * indexes, and deserialize, serialize and childSerializers all depend on that order. Decoding also
 * records which fields appeared as a bit mask handed to the WebDetails constructor.
 */
package unnamed;

/**
 * Serializer for RespectAppManifest.WebDetails, whose url and sourceCode fields are both optional.
 */
public final class WebDetailsSerializer implements StructSerializer {
    public static final WebDetailsSerializer INSTANCE = new WebDetailsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        WebUrlSerializer urlSerializer = WebUrlSerializer.INSTANCE;
        // Order must match the descriptor: index 0 url, index 1 sourceCode.
        return new ValueSerializer[]{NullableSerializers.nullable(urlSerializer),
                NullableSerializers.nullable(urlSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = WebDetailsSerializer.descriptor;
        int fieldMask;
        WebUrl sourceCode;
        WebUrl url;
        StructDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // In sequential mode both elements are read in order without index lookups, and mask 3
        // marks both as present.
        if (compositeDecoder.decodeSequentially()) {
            WebUrlSerializer urlSerializer = WebUrlSerializer.INSTANCE;
            url = (WebUrl) compositeDecoder.decodeNullableElement(descriptor, 0, urlSerializer, null);
            sourceCode = (WebUrl) compositeDecoder.decodeNullableElement(descriptor, 1, urlSerializer, null);
            fieldMask = 3;
        } else {
            boolean run = true;
            int readMask = 0;
            sourceCode = null;
            url = null;
            while (run) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 signals no more elements; other indexes may come in any order and each sets
                // its own bit, so input with only sourceCode gives mask 2 and empty input gives 0.
                if (index != -1) {
                    switch (index) {
                        case 0 -> {
                            // Passes the value read so far as the previous value for this element.
                            url = (WebUrl) compositeDecoder.decodeNullableElement(descriptor, 0, WebUrlSerializer.INSTANCE,
                                    url);
                            readMask |= 1;
                        }
                        case 1 -> {
                            sourceCode = (WebUrl) compositeDecoder.decodeNullableElement(descriptor, 1, WebUrlSerializer.INSTANCE,
                                    sourceCode);
                            readMask |= 2;
                        }
                        default -> {
                            // An unknown index is reported and the method returns null at once,
                            // before endStructure.
                            SerializationErrors.reportUnknownIndex(index);
                            return null;
                        }
                    }
                } else {
                    run = false;
                }
            }
            fieldMask = readMask;
        }
        compositeDecoder.endStructure(descriptor);
        return new WebDetails(fieldMask, url, sourceCode);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WebDetails details = (WebDetails) value;
        WebUrl sourceCode = details.sourceCode;
        WebUrl url = details.url;
        SerialDescriptor desc = WebDetailsSerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(desc);
        // An element is written when it is non-null or when the encoder asks for defaults;
        // otherwise a null field is left out entirely.
        if (composite.shouldEncodeElementDefault(desc, 0)
                || url != null) {
            composite.encodeNullableElement(desc, 0,
                    WebUrlSerializer.INSTANCE, url);
        }
        if (composite.shouldEncodeElementDefault(desc, 1)
                || sourceCode != null) {
            composite.encodeNullableElement(desc, 1,
                    WebUrlSerializer.INSTANCE, sourceCode);
        }
        composite.endStructure(desc);
    }

    static {
        // INSTANCE is initialized earlier in textual order, so a non-null serializer reference is
        // passed here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "world.respect.datalayer.compatibleapps.model.RespectAppManifest.WebDetails",
                WebDetailsSerializer.INSTANCE,
                2);
        // The true flag marks each element optional, matching the two nullable child serializers.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("sourceCode", true);
        descriptor = serialDescriptor;
    }
}
