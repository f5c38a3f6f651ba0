package unnamed;

import org.json.JSONObject;

/** Stand-in for the serialization framework's JsonObject: a JSON object of the tree. */
public final class JsonObject extends JsonElement {
    public JsonObject(JSONObject value) {
        super(value);
    }
}
