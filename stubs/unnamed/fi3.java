package unnamed;

/** Stand-in for the serialization framework's JsonElement: a value of the JSON tree (org.json's). */
public class fi3 {
    public final Object value;

    public fi3(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
