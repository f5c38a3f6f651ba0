/*
 * Wraps a URL string as a value whose equality, hash and printed form all come from that one
 * string.
 */
package unnamed;

/** A URL held as its text (a value class: equal when the class and the text are). */
public class WebUrl {
    public final String value;

    public WebUrl(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Equality.areEqual(value, ((WebUrl) o).value);
    }

    @Override
    public int hashCode() {
        // Hashing the text alone agrees with equals, which compares only the class and the text.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
