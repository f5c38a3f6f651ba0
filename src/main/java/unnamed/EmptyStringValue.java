/*
 * Wraps a value that must be null or empty, passing it twice to NamedValue and reporting isEmpty
 * as true.
 */
package unnamed;

public final class EmptyStringValue extends NamedValue {
    public final boolean empty;

    public EmptyStringValue(String value) {
        super(value, value);
        if (value != null && !value.isEmpty()) {
            ErrorHelpers.illegalArgument("Expected empty value, got: " + value);
            throw null;
        }
        this.empty = true;
    }

    @Override
    public final boolean isEmpty() {
        return empty;
    }
}
