/*
 * Two-string value type that reports non-empty, with two shared EmptyStringValue constants built
 * from null and from "".
 */
package unnamed;

public class NamedValue extends ValueBase {
    public static final EmptyStringValue EMPTY = new EmptyStringValue(null);
    public static final EmptyStringValue EMPTY_STRING = new EmptyStringValue("");

    public boolean isEmpty() {
        return false;
    }

    public NamedValue(String str, String str2) {
        super(str, str2);
    }
}
