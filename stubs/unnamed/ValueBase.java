package unnamed;

/** Stand-in for the UI library base class of a named text value: a name and its value. */
public class ValueBase {
    public final String name;
    public final String value;

    public ValueBase(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
