package unnamed;

/** Stand-in for the serialization framework's structure kinds (SerialKind). */
public enum SerialKinds {
    CLASS, OBJECT, LIST, ENTRY, ENUM
}
