package unnamed;

/** Stand-in for the serialization framework's SerialDescriptor under a second name. */
public interface ArrayDescriptor extends SerialDescriptor {
}
