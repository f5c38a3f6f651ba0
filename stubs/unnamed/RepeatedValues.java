package unnamed;

/** Stand-in for protobuf-lite's MapFieldLite (a map field). */
public interface RepeatedValues {
}
