/*
 * Returns the shared ValueSerializer instance as the SerializerType for this type.
 */
package unnamed;

public final class ValueSerializerAccessor {
    public final SerializerType serializer() {
        return ValueSerializer.INSTANCE;
    }
}
