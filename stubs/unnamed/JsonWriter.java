package unnamed;

import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the serialization framework's Json encoder, handed on to org.json:
 * a value goes to its sink; a structure becomes a JSONObject keyed by element names (a JSONArray
 * for lists) whose elements are written by a writer of their own. Enums are written as their index.
 */
public final class JsonWriter implements PrimitiveWriter, CompositeEncoder {
    private final Consumer<Object> sink;
    private final Object container;
    private final boolean encodeDefaults;

    JsonWriter(Consumer<Object> sink, Object container, boolean encodeDefaults) {
        this.sink = sink;
        this.container = container;
        this.encodeDefaults = encodeDefaults;
    }

    @Override public void writeBoolean(boolean value) { sink.accept(value); }
    @Override public void writeByte(byte value) { sink.accept(value); }
    @Override public void writeChar(char value) { sink.accept(String.valueOf(value)); }
    @Override public void writeDouble(double value) { sink.accept(value); }
    @Override public void writeFloat(float value) { sink.accept(value); }
    @Override public void writeInt(int value) { sink.accept(value); }
    @Override public void writeLong(long value) { sink.accept(value); }
    @Override public void writeShort(short value) { sink.accept(value); }
    @Override public void writeString(String value) { sink.accept(value); }
    @Override public void writeNull() { sink.accept(JSONObject.NULL); }
    /**
     * Written as the index, unlike kotlinx.serialization's Json, which writes the enum's serial
     * name.
     */
    @Override public void writeTagged(SerialDescriptor enumDescriptor, int index) { sink.accept(index); }
    @Override public PrimitiveWriter beginChild(SerialDescriptor descriptor) { return this; }
    @Override public CompositeEncoder beginStruct(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** This format has no serializers module. */
    @Override
    public ClassIndex getDescriptor() {
        return null;
    }

    @Override public void encodeString(String value) { writeString(value); }
    @Override public void encodeNull() { writeNull(); }
    @Override public void encodeLong(long value) { writeLong(value); }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Object structure = descriptor.getKind() == SerialKinds.LIST ? new JSONArray() : new JSONObject();
        sink.accept(structure);
        return new JsonWriter(null, structure, encodeDefaults);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encodeDefaults;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        new JsonWriter(element -> put(descriptor, index, element), null, encodeDefaults).writeObject(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        if (value == null) put(descriptor, index, JSONObject.NULL);
        else encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    private void put(SerialDescriptor descriptor, int index, Object value) {
        if (container instanceof JSONArray) {
            ((JSONArray) container).put(value);
            return;
        }
        try {
            ((JSONObject) container).put(descriptor.getElementName(index), value);
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage());
        }
    }
}
