package unnamed;

/** Stand-in for the serialization framework's GeneratedSerializer in its ValueSerializer form. */
public interface StructSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    ValueSerializer[] childSerializers();
}
