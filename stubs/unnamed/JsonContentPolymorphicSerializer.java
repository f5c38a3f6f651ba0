package unnamed;

/**
 * Stand-in for the serialization framework's JsonContentPolymorphicSerializer: reads the JSON
 * element first, and decodes it with the deserializer that select() picks for it.
 */
public abstract class JsonContentPolymorphicSerializer implements DeserializationStrategy {
    private final SerialDescriptor descriptor;

    public JsonContentPolymorphicSerializer(TypeToken baseClass) {
        // The kind is CLASS here, unlike kotlinx.serialization, whose descriptor has the kind
        // PolymorphicKind.SEALED.
        this.descriptor = new PluginGeneratedSerialDescriptor("JsonContentPolymorphicSerializer<" + baseClass + ">", SerialKinds.CLASS, null);
    }

    public abstract DeserializationStrategy select(JsonElement element);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonReader)) throw new SerializationException("This serializer can be used only with the JSON format");
        return select(((JsonReader) decoder).element()).deserialize(decoder);
    }
}
