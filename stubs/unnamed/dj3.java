package unnamed;

import org.json.JSONObject;

/** Stand-in for the serialization framework's JsonObject: a JSON object of the tree. */
public final class dj3 extends fi3 {
    public dj3(JSONObject value) {
        super(value);
    }
}
