/*
 * Implements the typed and element-level decoding calls by routing them into one untyped
 * decodeValue(), which a subclass overrides to hand back the next boxed value. Each typed method
 * casts that value to the expected wrapper type, such as Boolean or Integer, and unboxes it. Each
 * element variant ignores its descriptor and index and calls the matching plain method. Structures
 * and inline values reuse this same object, so nested reads keep drawing on the same decodeValue
 * source. No null marker is ever read: decodeNotNullMark reports true unless overridden.
 */
package unnamed;

public abstract class AbstractPrimitiveDecoder implements Decoder, CompositeDecoder {
    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int i) {
        return decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        // A value of another type fails here with ClassCastException, and a null value fails with
        // NullPointerException on unboxing; the other typed readers behave the same way.
        return ((Boolean) value).booleanValue();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int i) {
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int i) {
        return decodeChar();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int i) {
        return decodeDouble();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        // The enum arrives as a boxed Integer and is returned unchanged as the element index.
        return ((Integer) value).intValue();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int i) {
        return decodeFloat();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values need no separate reader, because the following reads come from the same
        // decodeValue source.
        return this;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int i) {
        // The element's own descriptor is passed on, though decodeInline here ignores it and
        // returns this.
        return decodeInline(descriptor.getElementDescriptor(i));
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int i) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int i) {
        return decodeLong();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Because this is true, nullable elements are always decoded as values.
        return true;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj) {
        // The decodeNull branch runs only when the target descriptor is not nullable and an
        // override of decodeNotNullMark returns false; with the default true,
        // decodeSerializableValue is always used.
        return (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(deserializer) : decodeNull();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int i) {
        return decodeShort();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int i) {
        return decodeString();
    }

    public Object decodeValue() {
        // Reached by every typed reader unless a subclass overrides decodeValue, so such a
        // subclass must override it or override each typed method itself.
        throw new SerializationException(KClassReference.forClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Nothing to close, since beginStructure returns this object rather than a new reader.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public byte decodeByte() {
        Object value = decodeValue();
        return ((Byte) value).byteValue();
    }

    @Override
    public char decodeChar() {
        Object value = decodeValue();
        return ((Character) value).charValue();
    }

    @Override
    public float decodeFloat() {
        Object value = decodeValue();
        return ((Float) value).floatValue();
    }

    @Override
    public int decodeInt() {
        Object value = decodeValue();
        return ((Integer) value).intValue();
    }

    @Override
    public long decodeLong() {
        Object value = decodeValue();
        return ((Long) value).longValue();
    }

    @Override
    public short decodeShort() {
        Object value = decodeValue();
        return ((Short) value).shortValue();
    }

    @Override
    public String decodeString() {
        Object value = decodeValue();
        return (String) value;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Nested structures are read from the same object and value source as their parent.
        return this;
    }

    @Override
    public double decodeDouble() {
        Object value = decodeValue();
        return ((Double) value).doubleValue();
    }
}
