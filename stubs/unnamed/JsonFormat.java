package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the serialization framework's Json format: encodes a value through its serializer
 * to JSON text and decodes it back, on org.json. Null optional elements are left out unless
 * encodeDefaults is set.
 */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(false);

    public final boolean encodeDefaults;

    public JsonFormat(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        Object[] out = new Object[1];
        new JsonWriter(tree -> out[0] = tree, null, encodeDefaults).writeObject(serializer, value);
        return out[0] instanceof String ? JSONObject.quote((String) out[0]) : String.valueOf(out[0]);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        Object tree;
        try {
            // Text after the first value is ignored and org.json's lenient syntax is accepted,
            // unlike kotlinx.serialization's default Json, which throws on both.
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage());
        }
        return new JsonReader(tree, null).decodeSerializableValue(deserializer);
    }
}
