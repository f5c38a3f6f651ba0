package unnamed;

/** Stand-in for the serialization framework's SerializationException. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
