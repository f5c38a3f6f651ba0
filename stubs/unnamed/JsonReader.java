package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the serialization framework's Json decoder, on org.json's tree: it
 * holds the value read next; walking a JSONObject (or a JSONArray for lists) sets that value to
 * each element in turn. Typed reads cast the value as AbstractPrimitiveDecoder does; numbers are
 * read as any Number, since JSON text does not keep the width.
 */
public final class JsonReader extends AbstractPrimitiveDecoder {
    private Object current;
    private final Object container;
    private Iterator<String> keys;
    private int position = -1;

    JsonReader(Object current, Object container) {
        this.current = current;
        this.container = container;
    }

    @Override
    public Object decodeValue() {
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public boolean decodeNotNullMark() {
        return decodeValue() != null;
    }

    /**
     * Fractions and out-of-range values are narrowed by Number's conversions here, where
     * kotlinx.serialization throws a decoding error.
     */
    @Override public byte decodeByte() { return ((Number) decodeValue()).byteValue(); }
    @Override public short decodeShort() { return ((Number) decodeValue()).shortValue(); }
    @Override public int decodeInt() { return ((Number) decodeValue()).intValue(); }
    @Override public long decodeLong() { return ((Number) decodeValue()).longValue(); }
    @Override public float decodeFloat() { return ((Number) decodeValue()).floatValue(); }
    @Override public double decodeDouble() { return ((Number) decodeValue()).doubleValue(); }
    /**
     * Takes the first character of any string, unlike kotlinx.serialization, which throws unless
     * the string holds exactly one character.
     */
    @Override public char decodeChar() { return ((String) decodeValue()).charAt(0); }

    /** The JSON element read next, as a tree value. */
    public JsonElement element() {
        return current instanceof JSONObject ? new JsonObject((JSONObject) current) : new JsonElement(current);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        boolean list = descriptor.getKind() == SerialKinds.LIST;
        if (!(list ? current instanceof JSONArray : current instanceof JSONObject)) {
            throw new SerializationException("Expected " + (list ? "a JSON array" : "a JSON object") + " for " + descriptor.getSerialName() + ", found " + current);
        }
        return new JsonReader(null, current);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (container instanceof JSONArray) {
            JSONArray array = (JSONArray) container;
            if (++position >= array.length()) return -1;
            current = array.opt(position);
            return position;
        }
        JSONObject object = (JSONObject) container;
        if (keys == null) keys = object.keys();
        if (!keys.hasNext()) return -1;
        String key = keys.next();
        int index = descriptor.getElementIndex(key);
        if (index < 0) {
            throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
        }
        current = object.opt(key);
        return index;
    }
}
