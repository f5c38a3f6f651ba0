package unnamed;

/** Stand-in for the HTTP client's attribute key: equal by name. */
public class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraKey && ((ExtraKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
