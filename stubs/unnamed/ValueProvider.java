package unnamed;

/** Stand-in for the Compose runtime's MutableState: a value read and written. */
public interface ValueProvider {
    Object getValue();

    void setValue(Object value);
}
