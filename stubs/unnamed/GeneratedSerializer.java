package unnamed;

/** Stand-in for the serialization framework's GeneratedSerializer: a class serializer with its element serializers. */
public interface GeneratedSerializer extends KSerializer {
    /** The shared instance that SerializerProvider hands out: the navigation route's serializer. */
    GeneratedSerializer INSTANCE = ManageAccountSerializer.INSTANCE;

    SerializerType[] childSerializers();
}
