package unnamed;

/** Stand-in for the serialization framework's SerialDescriptor under a second name. */
public interface TypeDescriptor extends SerialDescriptor {
}
