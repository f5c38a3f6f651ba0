/*
 * Encoder contract that writes primitives, nulls and enum-like indices, and opens nested struct or
 * child writers for composite values.
 */
package unnamed;

public interface PrimitiveWriter extends Encoder {

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeString(String value);

    CompositeEncoder beginStruct(SerialDescriptor descriptor);

    ClassIndex getDescriptor();

    PrimitiveWriter beginChild(SerialDescriptor descriptor);

    void writeNull();

    void writeTagged(SerialDescriptor enumDescriptor, int index);

    /**
     * Hands control to the serializer, which calls back into this writer's write methods to emit
     * obj.
     */
    default void writeObject(SerializationStrategy serializer, Object obj) {
        serializer.serialize(this, obj);
    }
}
