package unnamed;

/** Stand-in for the serialization framework's JsonElement: a value of the JSON tree (org.json's). */
public class JsonElement {
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
