package unnamed;

/** Stand-in for the serialization framework's PrimitiveKind. */
public enum PrimitiveKinds {
    STRING, LONG
}
