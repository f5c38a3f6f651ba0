package unnamed;

import java.util.Objects;

/**
 * Stand-in for the resources library's StringResource: its id ("string:" and the key) and the
 * table entry that holds its text. ResourceReader reads that text.
 */
public class StringResource {
    public final String id;
    public final String key;
    public final ResourceItem items;

    public StringResource(String id, ResourceItem items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).id.equals(id)
                && Objects.equals(((StringResource) other).items, items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
